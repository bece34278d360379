/*
 * Request for creating one electronic waybill. It names the order being shipped, the sender
 * address record, the courier code, and the products with the quantities sent under this waybill;
 * coverLast chooses whether the new waybill replaces the one requested earlier.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class CreateEOrderParam implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * required = true on addressId, orderId and shipperCode only shapes the generated API docs.
	 * Nothing in this class enforces it, so these fields can still be null.
	 */
	@ApiModelProperty(required = true,value = "寄件人发货地址记录ID")
	private String addressId;
	
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId; 
	
	/**
	 * coverLast is a boxed Integer, so a caller may leave it null. The annotation documents 0 and
	 * 1, and nothing here rejects other values.
	 */
	@ApiModelProperty(value = "是否覆盖上一个申请的电子面单：0.否，1.是")
	private Integer coverLast;
	
	@ApiModelProperty(required = true, value = "出货关联的订单ID")
	private String orderId;
	
	/**
	 * products has no access modifier, so classes in this package can read or replace the list
	 * without the accessors. The setter stores the given list reference as is.
	 */
	@ApiModelProperty(value = "本次电子面单出货产品信息")
	List<EOrderProductInfoDto> products;
	
	/** 快递公司编码  **/
    @ApiModelProperty(required = true,value  = "快递公司编码")
    private String shipperCode;
    
    

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public List<EOrderProductInfoDto> getProducts() {
		return products;
	}

	public void setProducts(List<EOrderProductInfoDto> products) {
		this.products = products;
	}

	public Integer getCoverLast() {
		return coverLast;
	}

	public void setCoverLast(Integer coverLast) {
		this.coverLast = coverLast;
	}

}
