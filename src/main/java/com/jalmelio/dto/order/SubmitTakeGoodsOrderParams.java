/*
 * Holds the input for submitting a take-goods order: the delivery address, warehouse type, brand
 * owner ID, the products to take and a remark. Each field is bound from the query parameter of the
 * same name. Unlike SubmitOrderParams, it has no cart item IDs, payment proofs or user ID, and it
 * lists the products directly.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

public class SubmitTakeGoodsOrderParams implements Serializable {

    private static final long serialVersionUID = 5648725596120911983L;

    @ApiParam(value = "收货地址记录ID")
    @QueryParam(value = "receiveId")
    @ApiModelProperty(value = "收货地址记录ID")
    private String receiveId;
    
    /**
     * Code 3 marks self pick-up within this same field, where SubmitOrderParams uses a separate
     * pickUp flag instead.
     */
    @ApiParam(value = "收货仓库类型:2.本地仓，3.自提")
    @QueryParam(value = "poolType")
    @ApiModelProperty(value = "收货仓库类型:2.本地仓，3.自提")
    private Integer poolType;

    /**
     * Hidden from the model docs but still bound from the brandBusinessId query parameter.
     */
    @ApiParam(value = "品牌商ID")
    @QueryParam(value = "brandBusinessId")
    @ApiModelProperty(value = "品牌商ID", hidden = true)
    private String brandBusinessId;
    
    /**
     * Neither an empty list nor a null list is rejected here; the receiving code has to check it.
     */
    @ApiParam(value = "提货产品信息")
    @QueryParam(value = "products")
    @ApiModelProperty(value = "提货产品信息")
    private List<CartProductDto> products;

    @ApiParam(value = "买家下单留言")
    @QueryParam(value = "remark")
    @ApiModelProperty(value = "买家下单留言")
    private String remark;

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

	public List<CartProductDto> getProducts() {
		return products;
	}

	public void setProducts(List<CartProductDto> products) {
		this.products = products;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
