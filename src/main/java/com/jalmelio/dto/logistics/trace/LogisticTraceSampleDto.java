/*
 * Summarizes one shipment's trace for display: the order it belongs to, the carrier name, the
 * tracking number, its current sign-off state and the list of trace detail entries. It is a plain
 * serializable holder, and nothing here orders, filters or validates the detail list.
 */
package com.jalmelio.dto.logistics.trace;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class LogisticTraceSampleDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The record's own ID, distinct from orderId, which identifies the order.
	 */
	@ApiModelProperty("ID")
	private String id;	
	
	@ApiModelProperty("发货时间")
	private Date deliveryTime;
	
	/**
	 * orderCode is the order number, while orderId below is the order's ID; both are kept so
	 * either can be shown or looked up.
	 */
	@ApiModelProperty("订单号码")
	private String orderCode;
	
	@ApiModelProperty("订单ID")
	private String orderId;
	
	@ApiModelProperty("物流公司名称")
	private String cpName;
	
	@ApiModelProperty("快递单号")
	private String logisticCode;
	
	/**
	 * A String code from 0 to 7 as listed in the annotation; codes 4 to 7 apply only when
	 * separately enabled.
	 */
	@ApiModelProperty("快递单当前签收状态：0在途中、1已揽收、2疑难、3已签收、4退签、5同城派送中、6退回、7转单等7个状态，其中4-7需要另外开通才有效")
	private String state;
	
	/**
	 * Stored by reference, so later changes to the list passed to setDatas show through getDatas.
	 */
	@ApiModelProperty("轨迹详细信息")
	private List<TraceDetailDto> datas;
	
	/**
	 * 1 marks an agent order and 2 a mall order, per the annotation; null when unset.
	 */
	@ApiModelProperty("订阅来源:1.代理订单,2.商城订单")
	private Integer subscribeSource;
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getCpName() {
		return cpName;
	}

	public void setCpName(String cpName) {
		this.cpName = cpName;
	}

	public String getLogisticCode() {
		return logisticCode;
	}

	public void setLogisticCode(String logisticCode) {
		this.logisticCode = logisticCode;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public List<TraceDetailDto> getDatas() {
		return datas;
	}

	public void setDatas(List<TraceDetailDto> datas) {
		this.datas = datas;
	}

	public Integer getSubscribeSource() {
		return subscribeSource;
	}

	public void setSubscribeSource(Integer subscribeSource) {
		this.subscribeSource = subscribeSource;
	}

	
}
