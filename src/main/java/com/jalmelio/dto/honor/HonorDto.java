/*
 * Holds one row of the honor display: name, annual sales returned, agent count, minimum sales
 * target, reward type, honor level, logo and brand owner. It is a Serializable bean of getters and
 * setters.
 */
package com.jalmelio.dto.honor;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <P>
 * 荣誉展示表
 * </p>
 *
 */
public class HonorDto implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="名称")
	private String name;

	/**
	 * Numeric fields here use primitive int, unlike the Integer fields in ClubDto. An unset value
	 * therefore reads as 0 rather than null, and copying a null Integer into these setters throws
	 * NullPointerException on unboxing.
	 */
	@ApiModelProperty(value="年度回款总额")
	private int sales;

	@ApiModelProperty("代理数量")
	private int agentNum;

	@ApiModelProperty(value="年度保底任务销售额")
	private int taskSales;
	
	@ApiModelProperty(value="奖励类型：0-获得神秘礼物,1-魔神俱乐部资格")
	private int rewardType;
	
	/**
	 * A smaller value means a higher level, so ordering rows by ascending honorLevel lists the
	 * highest level first. The default of 0 is not one of the documented levels.
	 */
	@ApiModelProperty(value="荣誉等级值 ，值越小，等级越高。1-魔神，2-魔仙，3-魔皇，4-魔咖")
	private int honorLevel;
	
	@ApiModelProperty("荣誉logo")
	private String logo;
	
	@ApiModelProperty(value="品牌商ID")
	private String brandBusinessId;

	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getSales() {
		return sales;
	}

	public void setSales(int sales) {
		this.sales = sales;
	}

	public int getAgentNum() {
		return agentNum;
	}

	public void setAgentNum(int agentNum) {
		this.agentNum = agentNum;
	}

	public int getTaskSales() {
		return taskSales;
	}

	public void setTaskSales(int taskSales) {
		this.taskSales = taskSales;
	}

	public int getRewardType() {
		return rewardType;
	}

	public void setRewardType(int rewardType) {
		this.rewardType = rewardType;
	}

	public int getHonorLevel() {
		return honorLevel;
	}

	public void setHonorLevel(int honorLevel) {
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
