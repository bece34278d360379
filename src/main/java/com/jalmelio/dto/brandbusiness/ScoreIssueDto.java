/*
 * One record of score moving in or out for a brand business, extending BaseDto with the operator,
 * operation type, optional target user and order, the amount and the balances. Scores are
 * BigDecimal so decimal values stay exact. Every accessor is a plain get or set with no derived
 * values, so nothing here keeps score, balance and total consistent with one another.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.dto.user.UserDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 积分出入表
 *
 */
public class ScoreIssueDto  extends BaseDto {

	
	private static final long serialVersionUID = 3570601821333472878L;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty("操作人用户信息")
	private UserDto user;
	
	@ApiModelProperty("操作类型")
	private String operateType;
	
	/**
	 * Both the target user object and its ID are kept, and nothing here keeps them matching. Per
	 * the Swagger text, they are set only for recharge, withdrawal and order income records.
	 */
	@ApiModelProperty("目标用户信息(充值提现订单收入才有该值)")
	private UserDto targetUser;
	
	@ApiModelProperty("目标用户ID(充值提现订单收入才有该值)")
	private String targetUserId;
	
	/**
	 * Per the Swagger text, this stays null unless the record is order income.
	 */
	@ApiModelProperty("订单ID(订单收入才返回)")
	private String orderId;
	
	@ApiModelProperty("积分")
	private BigDecimal score;
	
	@ApiModelProperty("积分余额")
	private BigDecimal scoreBalance;
	
	@ApiModelProperty("积分总量")
	private BigDecimal totalScore;
	
	@ApiModelProperty("备注")
	private String remark;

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

	public BigDecimal getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(BigDecimal totalScore) {
		this.totalScore = totalScore;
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

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public UserDto getTargetUser() {
		return targetUser;
	}

	public void setTargetUser(UserDto targetUser) {
		this.targetUser = targetUser;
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
}
