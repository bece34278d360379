/*
 * Describes the terms tied to one honor level for a brand owner: the agent level a physical store
 * requires, the store-opening deposit, the company reward amount and the agent's share percentage.
 * It is a Serializable bean of getters and setters with no checks.
 */
package com.jalmelio.dto.honor;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <P>
 * 荣誉等级
 * </p>
 *
 */
public class HonorClubRewardDto implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty("荣誉等级1-魔神，2-魔仙")
	private Integer honorLevel;

	/**
	 * agentLevel is a String while honorLevel is an Integer, so the two cannot be compared without
	 * converting one of them.
	 */
	@ApiModelProperty("实体店需要的代理层级")
	private String agentLevel;

	@ApiModelProperty("开店押金")
	private Integer deposit;

	@ApiModelProperty("公司奖励金额")
	private Integer reward;

	/**
	 * Documented as a percentage from 1 to 100. The setter accepts any Integer, including null, 0
	 * or values above 100.
	 */
	@ApiModelProperty("代理商股份比例1-100")
	private Integer shares;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getHonorLevel() {
		return honorLevel;
	}

	public void setHonorLevel(Integer honorLevel) {
		this.honorLevel = honorLevel;
	}

	public String getAgentLevel() {
		return agentLevel;
	}

	public void setAgentLevel(String agentLevel) {
		this.agentLevel = agentLevel;
	}

	public Integer getDeposit() {
		return deposit;
	}

	public void setDeposit(Integer deposit) {
		this.deposit = deposit;
	}

	public Integer getReward() {
		return reward;
	}

	public void setReward(Integer reward) {
		this.reward = reward;
	}

	public Integer getShares() {
		return shares;
	}

	public void setShares(Integer shares) {
		this.shares = shares;
	}
}
