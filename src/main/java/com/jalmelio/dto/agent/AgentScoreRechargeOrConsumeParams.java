/*
 * Bundles the inputs a profit recharge, consumption, transfer or order-related score operation may
 * need into one Serializable parameter object. These are the amount and profit figures, who acts,
 * who pays and receives, order and record references, authorization or upgrade payloads and flags
 * that relax checks. Fields marked hidden are left out of the generated API docs, while score,
 * remark, userId, rechargeRecordId, profit, transfer and transferAmount stay visible. Each setter
 * stores its argument as given, and no field is derived from another.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.user.UserDto;
import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

//利润支出充值或者消费模型
public class AgentScoreRechargeOrConsumeParams implements Serializable{

	/**
	 * Fixed explicitly, so serialized instances stay readable while this value is unchanged.
	 */
	private static final long serialVersionUID = 983217811523222362L;

	/**
	 * Starts as BigDecimal zero with scale 0, so getScore returns 0 rather than null when unset.
	 * Because BigDecimal.equals also compares scale, this default is not equal to 0.00, and
	 * compareTo is the test that treats them as equal.
	 */
	@ApiModelProperty(value = "积分")
	private BigDecimal score = new BigDecimal(0);

	@ApiModelProperty(hidden = true, value = "操作人用户ID")
	private String operatorId;

	@ApiModelProperty(hidden = true, value = "操作时间")
	private Date operateTime;

	@ApiModelProperty(hidden = true, value = "类型")
	private String type;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	/**
	 * Primitive flag, so it defaults to false without an initializer; ignoreAllowRecharge is
	 * initialized to false explicitly, which gives the same starting value.
	 */
	@ApiModelProperty(hidden = true, value = "忽略当前操作者的角色类型")
	private boolean ignoreRole;

	@ApiModelProperty(hidden = true, value = "忽略是否允许充值")
	private boolean ignoreAllowRecharge = false;

	@ApiModelProperty(hidden = true, value = "子类型")
	private String subType;

	@ApiModelProperty(hidden = true, value = "上级代理用户ID")
	private String superiorId;

	@ApiModelProperty(hidden = true, value = "转账操作时的目标用户ID")
	private String targetUserId;

	@ApiModelProperty("用户ID")
	private String userId;

	@ApiModelProperty(hidden = true, value = "扣款人用户id")
	private String rechargeId;

	@ApiModelProperty(hidden = true, value = "记录id")
	private String recordId;

	@ApiModelProperty(hidden = true, value = "订单号码")
	private String orderNo;

	/**
	 * Documented as required when deducting recharge performance, but this class performs no
	 * check, so the requirement falls on the code handling the operation.
	 */
	@ApiModelProperty("扣款充值记录id，扣除充值业绩时候必填")
	private String rechargeRecordId;

	@ApiModelProperty(hidden = true, value = "关联id")
	private String relationId;

	/**
	 * getReceiver and getSender return the stored UserDto references themselves, so changes made
	 * through them show up in this object.
	 */
	@ApiModelProperty(hidden = true, value = "被充值人-下单人")
	private UserDto receiver;

	@ApiModelProperty(hidden = true, value = "创建者-充值人-发货人-关联代理（商城订单）")
	private UserDto sender;

	@ApiModelProperty(hidden = true, value = "订单相关操作时关联的订单Id")
	private String orderId;

	/**
	 * setOperator does not touch operatorId, so the Operator object and the plain ID string stay
	 * consistent only if whoever fills this object sets both.
	 */
	@ApiModelProperty(hidden = true, value = "创建记录者")
	private Operator operator;

	/**
	 * Like score and transferAmount, defaults to zero, but setProfit(null) still replaces it with
	 * null.
	 */
	@ApiModelProperty(value = "发货订单利润")
	private BigDecimal profit = new BigDecimal(0);

	@ApiModelProperty(hidden = true, value = "代理商授权dto")
	private AgentAuthorizationDto authorizationDto;

	@ApiModelProperty(hidden = true, value = "代理商授权dto")
	private AgentMultipleUpgradeDto agentMultipleUpgradeDto;

	/**
	 * Primitive false by default; transferAmount is a separate zero-defaulted amount, and nothing
	 * here ties the flag to a non-zero amount.
	 */
	@ApiModelProperty(value = "转单标识")
	private boolean transfer = false;

	@ApiModelProperty(value = "转单金额")
	private BigDecimal transferAmount = new BigDecimal(0);

	public AgentMultipleUpgradeDto getAgentMultipleUpgradeDto() {
		return agentMultipleUpgradeDto;
	}

	public void setAgentMultipleUpgradeDto(AgentMultipleUpgradeDto agentMultipleUpgradeDto) {
		this.agentMultipleUpgradeDto = agentMultipleUpgradeDto;
	}

	public AgentAuthorizationDto getAuthorizationDto() {
		return authorizationDto;
	}

	public void setAuthorizationDto(AgentAuthorizationDto authorizationDto) {
		this.authorizationDto = authorizationDto;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public boolean isIgnoreAllowRecharge() {
		return ignoreAllowRecharge;
	}

	public void setIgnoreAllowRecharge(boolean ignoreAllowRecharge) {
		this.ignoreAllowRecharge = ignoreAllowRecharge;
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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	public boolean isIgnoreRole() {
		return ignoreRole;
	}

	public void setIgnoreRole(boolean ignoreRole) {
		this.ignoreRole = ignoreRole;
	}

	public String getRechargeId() {
		return rechargeId;
	}

	public void setRechargeId(String rechargeId) {
		this.rechargeId = rechargeId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public String getTargetUserId() {
		return targetUserId;
	}

	public void setTargetUserId(String targetUserId) {
		this.targetUserId = targetUserId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getRechargeRecordId() {
		return rechargeRecordId;
	}

	public void setRechargeRecordId(String rechargeRecordId) {
		this.rechargeRecordId = rechargeRecordId;
	}

	public UserDto getSender() {
		return sender;
	}

	public void setSender(UserDto sender) {
		this.sender = sender;
	}

	public UserDto getReceiver() {
		return receiver;
	}

	public void setReceiver(UserDto receiver) {
		this.receiver = receiver;
	}

	public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public String getRelationId() {
		return relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public boolean isTransfer() {
		return transfer;
	}

	public void setTransfer(boolean transfer) {
		this.transfer = transfer;
	}

	public BigDecimal getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(BigDecimal transferAmount) {
		this.transferAmount = transferAmount;
	}
}
