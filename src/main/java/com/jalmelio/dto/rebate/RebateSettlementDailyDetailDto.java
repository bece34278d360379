/*
 * Describes one rebate line in a user's daily settlement: who earns it (user, level, team), the
 * day, the referred user whose activity produced it, the payer who funds it, and the rebate type,
 * referral depth, amount, ratio, sales, product and deducted threshold it was computed from. Every
 * instance field is a nullable object behind a bare getter and setter, with no validation or
 * derived values, so callers fill and check each field themselves. Lists of these lines travel
 * inside RebateSettlementDailyDetailResponse.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RebateSettlementDailyDetailDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty("用户等级id")
	private String levelId;

	@ApiModelProperty("用户等级id")
	private String levelName;

	@ApiModelProperty("用户id")
	private String userId;
	
	@ApiModelProperty("团队id")
	private String teamId;
	
	@ApiModelProperty("团队名称")
	private String teamName;
	
	/**
	 * Kept as text, not a date type, so its format is whatever the producer writes; the
	 * annotation's example is a year-month-day string.
	 */
	@ApiModelProperty("结算日期天例如2017-12-01")
	private String date;
	
	/**
	 * The presentee fields (user id, name, level id and level name) describe the referred user,
	 * and the payer fields below describe the user who funds the rebate, separately from the
	 * earner in userId.
	 */
	@ApiModelProperty("被推荐人用户ID")
	private String presenteeUserId;
	
	@ApiModelProperty("被推荐人姓名")
	private String presenteeUserName;
	
	@ApiModelProperty("被推荐人的代理等级ID")
	private String presenteeLevelId;
	
	@ApiModelProperty("被推荐人等级")
	private String presenteeLevelName;
	
	@ApiModelProperty("佣金支付人用户ID")
	private String payerUserId;
	
	@ApiModelProperty("支付人姓名")
	private String payerUserName;
	
	@ApiModelProperty("佣金支付人代理等级ID")
	private String payerLevelId;
	
	@ApiModelProperty("支付人等级")
	private String payerLevelName;
	
	/**
	 * Rebate category code. Per the annotation, 0 and 1 are first and later referral rebates, 2 is
	 * a sales rebate, 3 and 4 are first and later development rebates, and 5 and 6 are first and
	 * later upgrade-referral rebates. No enum or check enforces these values.
	 */
	@ApiModelProperty("佣金类型:0.推荐首次返 1推荐后续返佣2.业绩返佣3-发展首次返佣4-发展后续返佣 ，升级推荐首次(5),升级推荐后续(6)")
	private Integer type;
	
	/**
	 * Referral depth between earner and presentee: 1, 2 or 3 steps according to the annotation,
	 * and null when unset.
	 */
	@ApiModelProperty("邀请跨度1-一度2-二度3-三度")
	private Integer span;

	/**
	 * BigDecimal keeps the rebate amount as an exact decimal, in the coin unit the annotation
	 * names, rather than a rounded floating value.
	 */
	@ApiModelProperty("佣金额度(亿币)")
	private BigDecimal amount;
	
	/**
	 * The ratio is held as a String, not a number, so any arithmetic on it needs parsing by the
	 * caller, and its format is not fixed here.
	 */
	@ApiModelProperty("返佣比例")
	private String proportion;
	
	@ApiModelProperty("业绩")
	private BigDecimal sales;
	
	@ApiModelProperty("产品ID")
	private String productId;
	
	@ApiModelProperty("产品名称")
	private String productName;
	
	/**
	 * Threshold sales deducted according to the annotation. Nothing here subtracts it from sales;
	 * the two values are stored independently, and whoever fills the object computes any net
	 * figure.
	 */
	@ApiModelProperty("扣除门槛业绩")
	private BigDecimal subtractAmount;
	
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

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getPresenteeUserId() {
		return presenteeUserId;
	}

	public void setPresenteeUserId(String presenteeUserId) {
		this.presenteeUserId = presenteeUserId;
	}

	public String getPresenteeUserName() {
		return presenteeUserName;
	}

	public void setPresenteeUserName(String presenteeUserName) {
		this.presenteeUserName = presenteeUserName;
	}

	public String getPresenteeLevelId() {
		return presenteeLevelId;
	}

	public void setPresenteeLevelId(String presenteeLevelId) {
		this.presenteeLevelId = presenteeLevelId;
	}

	public String getPresenteeLevelName() {
		return presenteeLevelName;
	}

	public void setPresenteeLevelName(String presenteeLevelName) {
		this.presenteeLevelName = presenteeLevelName;
	}

	public String getPayerUserId() {
		return payerUserId;
	}

	public void setPayerUserId(String payerUserId) {
		this.payerUserId = payerUserId;
	}

	public String getPayerUserName() {
		return payerUserName;
	}

	public void setPayerUserName(String payerUserName) {
		this.payerUserName = payerUserName;
	}

	public String getPayerLevelId() {
		return payerLevelId;
	}

	public void setPayerLevelId(String payerLevelId) {
		this.payerLevelId = payerLevelId;
	}

	public String getPayerLevelName() {
		return payerLevelName;
	}

	public void setPayerLevelName(String payerLevelName) {
		this.payerLevelName = payerLevelName;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getSpan() {
		return span;
	}

	public void setSpan(Integer span) {
		this.span = span;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getProportion() {
		return proportion;
	}

	public void setProportion(String proportion) {
		this.proportion = proportion;
	}

	public BigDecimal getSales() {
		return sales;
	}

	public void setSales(BigDecimal sales) {
		this.sales = sales;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public BigDecimal getSubtractAmount() {
		return subtractAmount;
	}

	public void setSubtractAmount(BigDecimal subtractAmount) {
		this.subtractAmount = subtractAmount;
	}

	
}
