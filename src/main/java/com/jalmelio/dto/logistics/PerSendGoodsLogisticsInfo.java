/*
 * Shipping options for sending goods, each bound to a query parameter of the same name: the
 * courier code, whether the seller delivers the goods personally, and whether an electronic
 * waybill is used. The two flags are Integer values where 0 means no and 1 means yes, and both
 * default to 0.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class PerSendGoodsLogisticsInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "物流公司编码")
	@ApiParam(value = "物流公司编码")
	@QueryParam("shipperCode")
	private String shipperCode;

	@ApiModelProperty(value = "是否自行配送:0.否，1.是")
	@ApiParam(value = "是否自行配送:0.否，1.是")
	@QueryParam("sendMySelf")
	private Integer sendMySelf = 0;

	@ApiModelProperty(value = "是否使用电子面单:0.否，1.是")
	@ApiParam(value = "是否使用电子面单:0.否，1.是")
	@QueryParam("userElectronicOrder")
	private Integer userElectronicOrder = 0;

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	/**
	 * Nothing limits the value to 0 or 1, and passing null to the setter replaces the default of
	 * 0.
	 */
	public Integer getSendMySelf() {
		return sendMySelf;
	}

	public void setSendMySelf(Integer sendMySelf) {
		this.sendMySelf = sendMySelf;
	}

	public Integer getUserElectronicOrder() {
		return userElectronicOrder;
	}

	public void setUserElectronicOrder(Integer userElectronicOrder) {
		this.userElectronicOrder = userElectronicOrder;
	}
}
