/*
 * Carries the inputs of an agent performance-score operation tied to an order, as a plain
 * serializable bean read and written only through its getters and setters. The inputs are who
 * receives the score, who operates, the order and the score amount. Fields marked hidden are left
 * out of the generated Swagger model, so only score, sendUserId and userId appear in the
 * documented request model.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**代理绩效积分API-参数实体**/
public class AgentScoreRefundParams implements Serializable{

	/**
	 * Fixed serialization id; keeping it unchanged lets previously serialized instances still
	 * deserialize after compatible field changes. The same value is used by the send-goods and
	 * take-cash parameter classes.
	 */
	private static final long serialVersionUID = 983217811523222362L;
	@ApiModelProperty(value = "品牌商ID",hidden = true)
	private String brandBusinessId;
	@ApiModelProperty(value = "操作时间",hidden = true)
	private Date operateTime;
	@ApiModelProperty(value = "操作人用户ID",hidden = true)
	private String operatorId;
	@ApiModelProperty(value = "订单ID",hidden = true)
	private String orderId;
	@ApiModelProperty(value = "订单号码",hidden = true)
	private String orderNo;
	@ApiModelProperty(value = "被充值人-下单人",hidden = true)
	private UserDto receiver;
	@ApiModelProperty(value = "关联id",hidden = true)
	private String relationId;
	@ApiModelProperty(value = "备注",hidden = true)
	private String remark;
	@ApiModelProperty(value = "积分")
	private BigDecimal score;
	@ApiModelProperty(value = "订单发货用户ID")
	private String sendUserId;
	@ApiModelProperty(value = "子类型",hidden = true)
	private String subType;
	@ApiModelProperty(value = "上级代理用户ID",hidden = true)
	private String superiorId;
	@ApiModelProperty(value = "用户ID")
	private String userId;

	public UserDto getReceiver() {
		return receiver;
	}
	public void setReceiver(UserDto receiver) {
		this.receiver = receiver;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getSuperiorId() {
		return superiorId;
	}
	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}
	public BigDecimal getScore() {
		return score;
	}
	public void setScore(BigDecimal score) {
		this.score = score;
	}
	
	public String getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public Date getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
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
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	public String getSendUserId() {
		return sendUserId;
	}
	public void setSendUserId(String sendUserId) {
		this.sendUserId = sendUserId;
	}
	public String getRelationId() {
		return relationId;
	}
	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

	
}
