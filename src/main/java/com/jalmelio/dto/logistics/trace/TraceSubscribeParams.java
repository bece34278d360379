/*
 * Mutable, serializable bean that bundles the inputs of one trace subscription: string codes and
 * IDs, two ReceiverSender parties and two Integer codes. Every field starts null and changes only
 * through its setter. No method validates or derives anything, so callers decide which fields are
 * required.
 */
package com.jalmelio.dto.logistics.trace;

import com.jalmelio.ext.logistics.dto.ReceiverSender;

import java.io.Serializable;

public class TraceSubscribeParams implements Serializable{

	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String logisticCode;

	private String companyCode;

	private String brandBusinessId;

	private String orderNo;

	/**
	 * The setters keep the caller's ReceiverSender object by reference, so later changes to that
	 * object show through this bean.
	 */
	private ReceiverSender sender;

	private ReceiverSender receiver;

	/**
	 * Integer rather than int, so null means not supplied; unboxing a null value into an int
	 * throws NullPointerException.
	 */
	private Integer companyType;

	/**
	 * 订单id
	 */
	private String orderId;

	/**
	 * 订阅来源
	 */
	private Integer subscribeSource;

	public String getLogisticCode() {
		return logisticCode;
	}

	public void setLogisticCode(String logisticCode) {
		this.logisticCode = logisticCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public ReceiverSender getSender() {
		return sender;
	}

	public void setSender(ReceiverSender sender) {
		this.sender = sender;
	}

	public ReceiverSender getReceiver() {
		return receiver;
	}

	public void setReceiver(ReceiverSender receiver) {
		this.receiver = receiver;
	}

	public Integer getCompanyType() {
		return companyType;
	}

	public void setCompanyType(Integer companyType) {
		this.companyType = companyType;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getSubscribeSource() {
		return subscribeSource;
	}

	public void setSubscribeSource(Integer subscribeSource) {
		this.subscribeSource = subscribeSource;
	}
}
