/*
 * Collects five query parameters for a shipping scan: the shipping record, product, specification,
 * order and scanning user IDs, each bound by JAX-RS from the query parameter of the same name and
 * passed through plain accessors.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class SendlogSecurityRecordParam implements Serializable {

	private static final long serialVersionUID = -8611771198089344579L;
	
	/**
	 * Uses the same name, inoutId, as the record ID in SendlogProductSpecificationSecurityDto, as
	 * do productId and specificationsId.
	 */
	@ApiModelProperty(value = "此次发货记录ID")
	@ApiParam(value = "此次发货记录ID")
	@QueryParam("inoutId")
	private String inoutId;
	@ApiModelProperty(value = "产品ID")
	@ApiParam(value = "产品ID")
	@QueryParam("productId")
	private String productId;
	@ApiModelProperty(value = "规格ID")
	@ApiParam(value = "规格ID")
	@QueryParam("specificationsId")
	private String specificationsId;
	@ApiModelProperty(value = "订单ID")
	@ApiParam(value = "订单ID")
	@QueryParam("orderId")
	private String orderId;
	/**
	 * The query parameter name is scanerId as written, so clients must send that exact spelling.
	 */
	@ApiModelProperty(value = "扫码人用户ID")
	@ApiParam(value = "扫码人用户ID")
	@QueryParam("scanerId")
	private String scanerId;
	
	public String getInoutId() {
		return inoutId;
	}
	public void setInoutId(String inoutId) {
		this.inoutId = inoutId;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getSpecificationsId() {
		return specificationsId;
	}
	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getScanerId() {
		return scanerId;
	}
	public void setScanerId(String scanerId) {
		this.scanerId = scanerId;
	}


	
	

}
