/*
 * Describes one stock movement row in a warehouse record list: when it happened, which
 * specification, the operation kind, quantity, the single-item stock left afterwards and who did
 * it. For outbound moves it also carries the order, carrier code, tracking number, electronic
 * waybill flag, sender address record ID, shipping batch code and retail unit. All fields are
 * plain getter and setter pairs with no defaults.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class WarehouseRecordDto implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ID")
	private String id;

	/**
	 * A mutable Date shared by reference through its getter and setter.
	 */
	@ApiModelProperty(value = "日期")
	private Date time;
	
	@ApiModelProperty(value = "规格")
	private String specifications;
	
	/**
	 * Holds the operation kind as an integer; WarehouseRecordPagingParam filters on a field of the
	 * same name, where 1 means in and 2 means out.
	 */
	@ApiModelProperty(value = "操作方式")
	private Integer inType;
	
	@ApiModelProperty(value = "出入库数量")
	private Integer num;
	
	@ApiModelProperty(value = "出货后库存单品数")
	private Integer afterNum;
	
	@ApiModelProperty(value = "操作者")
	private String operator;
	
	@ApiModelProperty(value = "出库时关联的订单ID")
	private String orderId;
	
	@ApiModelProperty(value = "物流公司编码")
	private String shipperCode;
	
	@ApiModelProperty(value = "物流单号")
	private String logisticsNo;
	
	/**
	 * Unlike the update parameters, this field has no default of 0, so a record that never sets it
	 * reports null.
	 */
	@ApiModelProperty(value = "使用电子面单:0.否，1.是")
	private Integer userElectronicOrder;
	
	/**
	 * Stores only the ID of the sender address record, while
	 * UpdateVipOrderSendGoodsLogisticsParams carries the full AddressDto.
	 */
	@ApiModelProperty(value = "寄件地址信息记录ID")
	private String sendAddressId;
	
	@ApiModelProperty(value = "发货批次码")
	private String batchCode;
	
	/**
	 * Uses the same 1, 2, 3 unit codes as SaveAdditionParam.retailUnit.
	 */
	@ApiModelProperty(value = "商品零售单位:1.单品,2.盒,3.箱")
	private Integer retailUnit;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getAfterNum() {
		return afterNum;
	}

	public void setAfterNum(Integer afterNum) {
		this.afterNum = afterNum;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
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

	public Integer getUserElectronicOrder() {
		return userElectronicOrder;
	}

	public void setUserElectronicOrder(Integer userElectronicOrder) {
		this.userElectronicOrder = userElectronicOrder;
	}

	public String getSendAddressId() {
		return sendAddressId;
	}

	public void setSendAddressId(String sendAddressId) {
		this.sendAddressId = sendAddressId;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public Integer getRetailUnit() {
		return retailUnit;
	}

	public void setRetailUnit(Integer retailUnit) {
		this.retailUnit = retailUnit;
	}
	
}
