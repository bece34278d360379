/*
 * Defines one composite upgrade plan: its name, type, run of consecutive months, the level moved
 * from and to, the owning brand business, score thresholds and a sort position. It is a plain
 * holder with no logic. AgentMultipleUpgradePlanAlreadyDto extends it, so progress reports carry
 * the same plan fields.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 代理综合升级方案信息传参
 */
public class AgentMultipleUpgradePlanParams implements Serializable {

	/**
	 * Serialization version stamp; changing it breaks deserializing plan data stored in the older
	 * form.
	 */
	private static final long serialVersionUID = -4429136032041993938L;

	@ApiModelProperty(value="ID")
	private String id;
	@ApiModelProperty(value="方案名称")
	private String name;
	/**
	 * Plan type is a bare Integer, and no codes for it are defined in this class.
	 */
	@ApiModelProperty(value="方案类型")
	private Integer type;
	/**
	 * Number of consecutive months the plan counts.
	 */
	@ApiModelProperty(value="连续月数")
	private Integer consecution;
	@ApiModelProperty(value="代理层级ID")
	private String levelId;
	@ApiModelProperty(value="目标代理层级ID")
	private String targetLevelId;
	@ApiModelProperty(value="品牌商ID") 
	private String brandBusinessId;
	/**
	 * Upper bound on the score that may remain, kept as BigDecimal for exact comparison with
	 * decimal balances.
	 */
	@ApiModelProperty(value="至多剩余积分")
	private BigDecimal balanceScore;
	/**
	 * Score to be recharged again under this plan.
	 */
	@ApiModelProperty(value="再充值积分")
	private BigDecimal rechargeScore;
	/**
	 * Sort position among plans; it is an Integer, so it may be null if unset.
	 */
	@ApiModelProperty(value="序号")
	private Integer sort;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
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
	public Integer getConsecution() {
		return consecution;
	}
	public void setConsecution(Integer consecution) {
		this.consecution = consecution;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public BigDecimal getBalanceScore() {
		return balanceScore;
	}
	public void setBalanceScore(BigDecimal balanceScore) {
		this.balanceScore = balanceScore;
	}
	public BigDecimal getRechargeScore() {
		return rechargeScore;
	}
	public void setRechargeScore(BigDecimal rechargeScore) {
		this.rechargeScore = rechargeScore;
	}
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	
}
