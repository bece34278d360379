/*
 * Input bean for a normal upgrade rule: a record id, the current and target level ids, the score
 * to recharge, the upgrade way and the brand business id, each behind a plain getter and setter.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentUpgradeSettingNormalParams implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	private String id;
	
	@ApiModelProperty("代理等级ID")
	private String levelId;
	
	@ApiModelProperty("目标层级ID")
	private String targetLevelId;
	
	/**
	 * Whole-number Long, unlike the BigDecimal score in AgentUpgradePassParams; null when not
	 * supplied.
	 */
	@ApiModelProperty("需充值积分")
	private Long score;
	
	/**
	 * Plain String with no allowed-value check here, so any text binds.
	 */
	@ApiModelProperty("升级方式")
	private String way;
	
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;
	
	
	public Long getScore() {
		return score;
	}

	public void setScore(Long score) {
		this.score = score;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getTargetLevelId() {
		return targetLevelId;
	}

	public void setTargetLevelId(String targetLevelId) {
		this.targetLevelId = targetLevelId;
	}

	public String getWay() {
		return way;
	}

	public void setWay(String way) {
		this.way = way;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
}
