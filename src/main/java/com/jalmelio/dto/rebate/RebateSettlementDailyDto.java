/*
 * Summarises one user's rebates for one settlement day: identity and contact fields (user, name,
 * nickname, mobile, level, team), the day, an overall rebate total, and four per-category totals
 * for sales, referral, development and upgrade rebates. It holds no logic. Nothing here checks
 * that the category totals add up to rebateTotal, so whoever fills the object decides that
 * relation. RebateSettlementDailyDetailDto carries the individual lines behind such a summary.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RebateSettlementDailyDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty("用户等级id")
	private String levelId;

	@ApiModelProperty("用户等级id")
	private String levelName;

	@ApiModelProperty("用户id")
	private String userId;
	
	@ApiModelProperty("用户名称")
	private String name;
	
	@ApiModelProperty("用户昵称")
	private String nickname;

	@ApiModelProperty("团队id")
	private String teamId;
	
	@ApiModelProperty("团队名称")
	private String teamName;
	
	/**
	 * The day is kept as a String, the same type as the detail DTO's date field, and its format is
	 * not enforced here.
	 */
	@ApiModelProperty("结算日期天例如2017-12-01")
	private String date;
	
	/**
	 * Overall rebate amount for the day as a BigDecimal; it is null when unset, so sums must guard
	 * against null before calling add.
	 */
	@ApiModelProperty("佣金金额")
	private BigDecimal rebateTotal;
	
	@ApiModelProperty("用户昵称")
	private String mobile;
	
	/**
	 * The sales, referral, development and upgrade totals follow. The annotations give the same
	 * coin unit for each, and each starts null rather than zero, unlike the preset BigDecimal
	 * fields in RebateStatesMonthlyDto.
	 */
	@ApiModelProperty("业绩佣金总额度(亿币)")
	private BigDecimal salesTotal;
	
	@ApiModelProperty("推荐佣金总额度(亿币)")
	private BigDecimal recommendTotal;
	
	@ApiModelProperty("发展佣金总额度(亿币)")
	private BigDecimal expandTotal;
	
	@ApiModelProperty("升级佣金总额度(亿币)")
	private BigDecimal upgradeTotal;
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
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

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public BigDecimal getRebateTotal() {
		return rebateTotal;
	}

	public void setRebateTotal(BigDecimal rebateTotal) {
		this.rebateTotal = rebateTotal;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public BigDecimal getSalesTotal() {
		return salesTotal;
	}

	public void setSalesTotal(BigDecimal salesTotal) {
		this.salesTotal = salesTotal;
	}

	public BigDecimal getRecommendTotal() {
		return recommendTotal;
	}

	public void setRecommendTotal(BigDecimal recommendTotal) {
		this.recommendTotal = recommendTotal;
	}

	public BigDecimal getExpandTotal() {
		return expandTotal;
	}

	public void setExpandTotal(BigDecimal expandTotal) {
		this.expandTotal = expandTotal;
	}

	public BigDecimal getUpgradeTotal() {
		return upgradeTotal;
	}

	public void setUpgradeTotal(BigDecimal upgradeTotal) {
		this.upgradeTotal = upgradeTotal;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}
}
