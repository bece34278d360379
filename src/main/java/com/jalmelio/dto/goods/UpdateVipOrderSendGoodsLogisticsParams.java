/*
 * Carries the inputs for changing the shipping logistics of a VIP brand-business order: the record
 * ID, tracking number, carrier code, electronic waybill choice and sender address.
 */
package com.jalmelio.dto.goods;

import com.jalmelio.dto.order.AddressDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 修改VIP品牌商订单发货物流更新入参
 */
public class UpdateVipOrderSendGoodsLogisticsParams implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 记录ID */
	@ApiModelProperty(value = "记录ID")
	private String id;

	/** 物流单号 */
	@ApiModelProperty(value = "物流单号")
	private String logisticsNo;

	/** 物流公司编码 */
	@ApiModelProperty(value = "物流公司编码")
	private String shipperCode;

	/** 是否使用电子面单:0.否，1.是 */
	@ApiModelProperty(value = "是否使用电子面单:0.否，1.是")
	private Integer userElectronicOrder = 0;

	/** 发货寄件信息 */
	@ApiModelProperty(value = "发货寄件信息")
	private AddressDto sendAddress;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	/**
	 * Defaults to 0 (no electronic waybill) when the request never sets it, but
	 * setUserElectronicOrder(null) replaces that default with null.
	 */
	public Integer getUserElectronicOrder() {
		return userElectronicOrder;
	}

	public void setUserElectronicOrder(Integer userElectronicOrder) {
		this.userElectronicOrder = userElectronicOrder;
	}

	/**
	 * The sender address is held by reference as given, not copied.
	 */
	public AddressDto getSendAddress() {
		return sendAddress;
	}

	public void setSendAddress(AddressDto sendAddress) {
		this.sendAddress = sendAddress;
	}

}
