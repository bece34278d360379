/*
 * Holds the shipping setup for one order: whether the sender delivers it personally, which sender
 * address to use, whether an electronic waybill is used, and the carrier code and tracking number.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 获取发货配置详情信息
 *
 */
public class SendGoodsDetailInfoDto implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "发货配置关联的订单ID")
	private String orderId;
	
	/**
	 * Both 0/1 flags default to 0, so an unset flag reads as no rather than null.
	 */
	@ApiModelProperty(value = "是否自行配送:0.否，1.是")
	private Integer sendMySelf = 0;

	/**
	 * Per the annotation, this is ignored when userElectronicOrder is 1.
	 */
	@ApiModelProperty(value = "寄件人发货地址记录ID(如果使用电子面单，请忽略该字段)")
	private String addressId;

	@ApiModelProperty(value = "是否使用电子面单:0.否，1.是")
	private Integer userElectronicOrder = 0;

	/**
	 * shipperCode and logisticsNo are free strings, with no format check here.
	 */
	@ApiModelProperty(value = "物流公司编码")
	private String shipperCode;

	@ApiModelProperty(value = "物流单号")
	private String logisticsNo;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getSendMySelf() {
		return sendMySelf;
	}

	public void setSendMySelf(Integer sendMySelf) {
		this.sendMySelf = sendMySelf;
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public Integer getUserElectronicOrder() {
		return userElectronicOrder;
	}

	public void setUserElectronicOrder(Integer userElectronicOrder) {
		this.userElectronicOrder = userElectronicOrder;
	}

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}
}
