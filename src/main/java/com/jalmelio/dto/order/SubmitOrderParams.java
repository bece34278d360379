/*
 * Holds the input for submitting an order: the delivery address, warehouse type, cart item IDs or
 * an explicit product list, payment proofs, a remark and a pick-up choice. Most fields are
 * documented both as query parameters (@ApiParam with @QueryParam) and as model properties
 * (@ApiModelProperty). Accessors only pass values through, with no validation.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

public class SubmitOrderParams implements Serializable {

    private static final long serialVersionUID = 5648725596120911983L;

    @ApiModelProperty(value = "用户ID", hidden = true)
    private String userId;

    @ApiParam(value = "收货地址记录ID")
    @QueryParam(value = "receiveId")
    @ApiModelProperty(value = "收货地址记录ID")
    private String receiveId;
    
    /**
     * Here the codes are 1 and 2. SubmitTakeGoodsOrderParams uses 2 and 3 for the same field name,
     * so the two classes' values are not interchangeable.
     */
    @ApiParam(value = "收货仓库类型:1.云仓，2.本地仓")
    @QueryParam(value = "poolType")
    @ApiModelProperty(value = "收货仓库类型:1.云仓，2.本地仓")
    private Integer poolType;

    @ApiParam(value = "品牌商ID")
    @QueryParam(value = "brandBusinessId")
    @ApiModelProperty(value = "品牌商ID", hidden = true)
    private String brandBusinessId;

    /**
     * As a List, this field is filled by JAX-RS from repeated entries such as ids=a&ids=b.
     */
    @ApiParam(value = "购物车产品条目ID集")
    @QueryParam(value = "ids")
    @ApiModelProperty(notes="购物车产品条目ID集(提交普通订单时需要传入)",value = "购物车产品条目ID集(提交普通订单时需要传入)")
    private List<String> ids;
    
    @ApiModelProperty(value="线下支付(默认不开启0，开启1）")
    private Boolean payOnline;
    
    @ApiParam(value = "付款凭证")
    @QueryParam(value = "paymentCertificates")
    @ApiModelProperty(value = "付款凭证(非亿币模式下提交普通订单时传入)")
    private List<String> paymentCertificates;

    @ApiParam(value = "买家下单留言")
    @QueryParam(value = "remark")
    @ApiModelProperty(value = "买家下单留言")
    private String remark;

    /**
     * An Integer flag rather than a boolean, so it can be null when the parameter is omitted.
     */
    @ApiParam(value = "是否自提:0.否，1.是")
    @QueryParam(value = "pickUp")
    @ApiModelProperty(value = "是否自提:0.否，1.是")
    private Integer pickUp;
    
    /**
     * The annotations say that ids serves normal orders and products serves pick-up orders;
     * nothing here requires exactly one of them to be set.
     */
    @ApiParam(value = "提货产品信息(提交提货订单时需要传入)")
    @QueryParam(value = "products")
    @ApiModelProperty(value = "提货产品信息(提交提货订单时需要传入)")
    private List<CartProductDto> products;


	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getPoolType() {
		return poolType;
	}

	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	}

	public String getReceiveId() {
		return receiveId;
	}

	public void setReceiveId(String receiveId) {
		this.receiveId = receiveId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public List<String> getPaymentCertificates() {
		return paymentCertificates;
	}

	public void setPaymentCertificates(List<String> paymentCertificates) {
		this.paymentCertificates = paymentCertificates;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<CartProductDto> getProducts() {
		return products;
	}

	public void setProducts(List<CartProductDto> products) {
		this.products = products;
	}

	public Integer getPickUp() {
		return pickUp;
	}

	public void setPickUp(Integer pickUp) {
		this.pickUp = pickUp;
	}
	
}
