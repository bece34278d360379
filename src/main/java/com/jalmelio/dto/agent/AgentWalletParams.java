/*
 * Carries wallet-score parameters: whose wallet it is, its level and superior, the score amount
 * and balances, the record type and subtype, and optional links to a target user or an order.
 * Every field is a nullable value with a plain getter and setter and no checks, so any validation
 * happens in the code that consumes the object.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 代理钱包参数对象
 * 
 * @Title: AgentWalletParams
 */
@ApiModel()
public class AgentWalletParams implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ID")
	private String id;
	
	@ApiModelProperty(value = "用户ID")
	private String userId;

	@ApiModelProperty(value = "代理等级ID")
	private String levelId;

	@ApiModelProperty(value = "上级代理用户ID")
	private String superiorId;
	
	@ApiModelProperty(value = "目标用户ID(转账操作时才有值)")
	private String targetUserId;

	/**
	 * Amounts use BigDecimal so scores add and subtract without binary rounding. Compare them with
	 * compareTo, because equals also checks scale: 1.0 and 1.00 are not equal.
	 */
	@ApiModelProperty(value = "积分")
	private java.math.BigDecimal score;

	@ApiModelProperty(value = "积分余额")
	private java.math.BigDecimal scoreBalance;

	/**
	 * When a response does not fill this field it stays null, so readers must not treat null as a
	 * zero frozen balance.
	 */
	@ApiModelProperty(value = "冻结中的积分余额(只有查询单个用户积分余额时才会返回)")
	private java.math.BigDecimal freezeScore;
	
	/**
	 * type and subType are free-form strings, and any value, including null, is accepted here.
	 */
	@ApiModelProperty(value = "类型")
	private String type;

	@ApiModelProperty(value = "子类型")
	private String subType;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(value = "订单相关时关联的订单ID")
	private String orderId;

	/**
	 * The subType accessors come first and the rest follow field order, so the accessor order does
	 * not track the declarations.
	 */
	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getTargetUserId() {
		return targetUserId;
	}

	public void setTargetUserId(String targetUserId) {
		this.targetUserId = targetUserId;
	}

	/**
	 * BigDecimal is immutable, so sharing the stored reference cannot let a caller change the
	 * amount held here.
	 */
	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public BigDecimal getScoreBalance() {
		return scoreBalance;
	}

	public void setScoreBalance(BigDecimal scoreBalance) {
		this.scoreBalance = scoreBalance;
	}

	public BigDecimal getFreezeScore() {
		return freezeScore;
	}

	public void setFreezeScore(BigDecimal freezeScore) {
		this.freezeScore = freezeScore;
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

	/**
	 * orderId is only a reference by ID; nothing here loads or checks the order.
	 */
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
}
