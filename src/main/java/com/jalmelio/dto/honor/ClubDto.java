/*
 * Carries one honor-club standing for an agent user under a brand owner: annual sales returned,
 * number of agents, the annual minimum sales target, the reward type, the honor level and a logo.
 * It is a Serializable bean of plain getters and setters with no derived values. Numeric fields
 * are Integer wrappers, so any of them can arrive as null.
 */
package com.jalmelio.dto.honor;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <P>
 * 荣誉部
 * </p>
 *
 */
public class ClubDto implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the other fields, id has no Swagger annotation, so it appears in the API model
	 * without a description.
	 */
	private String id;

	@ApiModelProperty("代理用户ID")
	private String userId;

	@ApiModelProperty("名称")
	private String name;

	/**
	 * sales and taskSales are both whole-number Integers; comparing them in calling code needs a
	 * null check, because unboxing a null throws NullPointerException.
	 */
	@ApiModelProperty("年度回款总额")
	private Integer sales;

	@ApiModelProperty("代理数量")
	private Integer agentNum;

	@ApiModelProperty("年度保底任务销售额")
	private Integer taskSales;

	/**
	 * Documented values are 0 for a mystery gift and 1 for club eligibility; any other integer is
	 * accepted unchanged.
	 */
	@ApiModelProperty("奖励类型：0-获得神秘礼物,1-魔神俱乐部资格")
	private Integer rewardType;

	/**
	 * Documented levels run from 1 to 4. Nothing here enforces that range.
	 */
	@ApiModelProperty("荣誉等级1-魔神，2-魔仙，3-魔侠，4-魔女")
	private Integer honorLevel;

	@ApiModelProperty("荣誉logo")
	private String logo;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSales() {
		return sales;
	}

	public void setSales(Integer sales) {
		this.sales = sales;
	}

	public Integer getAgentNum() {
		return agentNum;
	}

	public void setAgentNum(Integer agentNum) {
		this.agentNum = agentNum;
	}

	public Integer getTaskSales() {
		return taskSales;
	}

	public void setTaskSales(Integer taskSales) {
		this.taskSales = taskSales;
	}

	public Integer getRewardType() {
		return rewardType;
	}

	public void setRewardType(Integer rewardType) {
		this.rewardType = rewardType;
	}

	public Integer getHonorLevel() {
		return honorLevel;
	}

	public void setHonorLevel(Integer honorLevel) {
		this.honorLevel = honorLevel;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
}
