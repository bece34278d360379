/*
 * Carries one order's circulation details for an anti-counterfeiting code: the order id and
 * number, order type and status, the consignee and the shipper with their avatar images, and the
 * ship and receive times. It holds state only, so each getter returns what its setter stored, with
 * no checks, defaults or conversions, and any field left unset reads as null.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class CodeCirculationOrderInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty("订单ID")
	private String orderId;
	@ApiModelProperty("订单号")
	private String orderNo;
	/**
	 * Boxed Integer, so an absent type stays null; the annotation documents 1 for a main order and
	 * 2 for a transferred order, and no other value is rejected.
	 */
	@ApiModelProperty("订单类型:1主订单.2.转单")
	private Integer orderType;
	@ApiModelProperty("收货人")
	private String orderUser;
	@ApiModelProperty("下单人头像")
	private String orderUserHeadImg;
	/**
	 * Both timestamps are java.util.Date objects stored by reference, so a caller that later
	 * changes the Date it passed also changes the value held here.
	 */
	@ApiModelProperty("收货时间")
	private Date receivingTime;
	@ApiModelProperty("发货时间")
	private Date sendGoodsTime;
	@ApiModelProperty("发货人")
	private String senderUser;
	@ApiModelProperty("发货人头像")
	private String senderUserImg;
	/**
	 * Documented codes run 0 to 4: awaiting shipment, shipping, awaiting receipt, completed,
	 * cancelled; setStatus accepts any Integer.
	 */
	@ApiModelProperty("订单状态:0.待发货，1.发货中，2.待收货，3.已完成，4.已取消")
	private Integer status;
	
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	public String getSenderUser() {
		return senderUser;
	}
	public void setSenderUser(String senderUser) {
		this.senderUser = senderUser;
	}
	public String getOrderUser() {
		return orderUser;
	}
	public void setOrderUser(String orderUser) {
		this.orderUser = orderUser;
	}
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	
	public Date getSendGoodsTime() {
		return sendGoodsTime;
	}
	public void setSendGoodsTime(Date sendGoodsTime) {
		this.sendGoodsTime = sendGoodsTime;
	}
	public Date getReceivingTime() {
		return receivingTime;
	}
	public void setReceivingTime(Date receivingTime) {
		this.receivingTime = receivingTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getSenderUserImg() {
		return senderUserImg;
	}
	public void setSenderUserImg(String senderUserImg) {
		this.senderUserImg = senderUserImg;
	}
	public String getOrderUserHeadImg() {
		return orderUserHeadImg;
	}
	public void setOrderUserHeadImg(String orderUserHeadImg) {
		this.orderUserHeadImg = orderUserHeadImg;
	}
	
}
