/*
 * Holds one agent score record: owner, level, points amount, balance, type, remark and an optional
 * transfer target. AgentScoreCenterModelDto builds on it by adding audit fields.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgentScoreCenterModelParams implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "品牌商ID", hidden = true)
	private String brandBusinessId;
	/**
	 * Filled only for single-user balance queries, per its API text, so other responses may leave
	 * it null.
	 */
	@ApiModelProperty(value = "冻结中的积分余额(只有查询单个用户积分余额时才会返回)")
	private BigDecimal freezeScore;
	private String id;
	@ApiModelProperty(value = "用户ID")
	private String userId;
	@ApiModelProperty(value = "代理等级ID")
	private String levelId;
	@ApiModelProperty(value = "积分")
	private BigDecimal score;
	/**
	 * The balance sits beside score as a separate value, and nothing here keeps the two
	 * consistent.
	 */
	@ApiModelProperty(value = "积分余额")
	private BigDecimal scoreBalance;
	/**
	 * The type is free text, and this class defines no set of allowed values.
	 */
	@ApiModelProperty(value = "类型")
	private String type;
	@ApiModelProperty(value = "备注")
	private String remark;
	/**
	 * The user receiving a transfer; records that are not transfers may leave it null.
	 */
	@ApiModelProperty(value = "目标用户ID(被转账人)")
	private String targetUserId;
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
	public BigDecimal getFreezeScore() {
		return freezeScore;
	}
	public void setFreezeScore(BigDecimal freezeScore) {
		this.freezeScore = freezeScore;
	}
	public String getTargetUserId() {
		return targetUserId;
	}
	public void setTargetUserId(String targetUserId) {
		this.targetUserId = targetUserId;
	}
	
}
