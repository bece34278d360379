/*
 * Bundles the data for awarding performance score when an order is shipped: the shipping user, the
 * buyer and receiver, the linked mall agent, the order identity, its profit and the score. It is a
 * plain serializable bean with getters and setters and no validation, so any field may be null.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**代理绩效积分API-发货奖励**/
public class AgentScoreSendGoodsParams implements Serializable{

	/**
	 * Same fixed serialization id as the refund and take-cash parameter classes; changing it
	 * breaks deserialization of data written with the current value.
	 */
	private static final long serialVersionUID = 983217811523222362L;
	
	@ApiModelProperty(value = "商城订单关联的代理")
	private String agentUserId;
	@ApiModelProperty(value = "品牌商ID",hidden = true)
	private String brandBusinessId;
	@ApiModelProperty(value = "订单ID")
	private String orderId;
	@ApiModelProperty(value = "订单号码")
	private String orderNo;
	/**
	 * Profit and score are separate BigDecimal values; nothing here derives one from the other,
	 * and each stays null unless set.
	 */
	@ApiModelProperty(value = "发货订单利润")
	private BigDecimal profit;
	@ApiModelProperty(value = "下单人用户ID")
	private String receiveUserId;
	/**
	 * Stored by reference as passed in, so later changes to that UserDto object are visible
	 * through getReceiver.
	 */
	@ApiModelProperty(value = "收货人")
	private UserDto receiver;
	@ApiModelProperty(value = "备注")
	private String remark;
	@ApiModelProperty(value = "积分")
	private BigDecimal score;
	@ApiModelProperty(value = "子类型")
	private String subType;
	@ApiModelProperty(value = "发货人用户ID")
	private String userId;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public BigDecimal getScore() {
		return score;
	}
	public void setScore(BigDecimal score) {
		this.score = score;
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
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public BigDecimal getProfit() {
		return profit;
	}
	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getReceiveUserId() {
		return receiveUserId;
	}
	public void setReceiveUserId(String receiveUserId) {
		this.receiveUserId = receiveUserId;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	public String getAgentUserId() {
		return agentUserId;
	}
	public void setAgentUserId(String agentUserId) {
		this.agentUserId = agentUserId;
	}
	public UserDto getReceiver() {
		return receiver;
	}
	public void setReceiver(UserDto receiver) {
		this.receiver = receiver;
	}
	
}
