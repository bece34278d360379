/*
 * Request body for creating or updating a composite agent upgrade application, with Swagger
 * annotations documenting each field. It groups identifiers for the applicant, current and target
 * level, current and new superior with their levels, plan, order, team and brand business. It also
 * holds payment and score-recharge data, security deposit amounts, and a set of Boolean switches
 * for audit and recharge behaviour. Every field is a wrapper or reference type, so any of them can
 * be null when a client leaves it out, and the class itself checks nothing.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 代理综合升级申请传参
 */
public class AgentMultipleUpgradeParams implements Serializable {

	/**
	 * Serialization version stamp for this request type.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * ID of the application record itself, distinct from the applicant's userId.
	 */
	@ApiModelProperty(value="ID")
	private String id;
	@ApiModelProperty(value="代理用户ID")
	private String userId;
	/**
	 * The current and target levels are passed as IDs only; nothing here checks that they differ
	 * or belong to the same brand business.
	 */
	@ApiModelProperty(value="代理等级ID")
	private String levelId;
	@ApiModelProperty(value="目标层级ID")
	private String targetLevelId;
	/**
	 * Each superior is named by a user ID plus that user's level ID, and the two "new" fields
	 * further down name the replacement superior in the same way.
	 */
	@ApiModelProperty(value="上级代理用户ID")
	private String superiorId;
	@ApiModelProperty(value="上级代理等级ID")
	private String superiorLevelId;
	@ApiModelProperty(value="新上级代理用户ID")
	private String newSuperiorId;
	@ApiModelProperty(value="新上级代理等级ID")
	private String newSuperiorLevelId;
	@ApiModelProperty(value="升级方案ID")
	private String planId;
	@ApiModelProperty(value="订单ID")
	private String orderId;
	@ApiModelProperty(value="付款凭证")
	private String paymentVoucher;
	/**
	 * Audit progress is a bare Integer, and no value codes are defined in this class.
	 */
	@ApiModelProperty(value="审核进度")
	private Integer auditProcess;
	@ApiModelProperty(value="申请时间")
	private Date applyTime;
	/**
	 * Per its annotation: 0 historical upgrade, 1 composite upgrade, 2 one-off recharge, 3 one-off
	 * order. Being an Integer, any other number is accepted here unchecked.
	 */
	@ApiModelProperty(value="升级方式：0.历史升级,1.综合升级,2.一次性充值,3.一次性下单")
	private Integer way;
	/**
	 * The team fields from teamId down to teamLogo describe the applicant's team; newTeamId
	 * further down is kept separately from teamId.
	 */
	@ApiModelProperty(value="团队ID")
	private String teamId;
	@ApiModelProperty(value="团队名称")
	private String teamName;
	@ApiModelProperty(value="团队简介")
	private String teamSummary;
	@ApiModelProperty(value="团队口号")
	private String teamSlogan;
	@ApiModelProperty(value="团队LOGO")
	private String teamLogo;
	/**
	 * Scores use BigDecimal so decimal amounts stay exact. Score is the amount supplied and
	 * scoreNeed the requirement it is set against.
	 */
	@ApiModelProperty(value="积分")
	private BigDecimal score;
	@ApiModelProperty(value="积分要求")
	private BigDecimal scoreNeed;
	/**
	 * Expiry time as a java.util.Date; null means none was given.
	 */
	@ApiModelProperty(value="失效时间")
	private Date expiresAt;
	@ApiModelProperty(value="充值备注")
	private String scoreRemark;
	/**
	 * Per its annotation: 1 no limit, 2 greater than or equal, 3 equal. With scoreNeed 1000, a
	 * score of 1200 meets setting 2 but not setting 3, while 1000 meets both.
	 */
	@ApiModelProperty(value="升级审核充值设置（1.不限制 2.大于等于 3.等于）")
	private Integer rechargeSetting;
	/**
	 * Deposit amounts are Long, so unlike the score fields they hold whole numbers only.
	 */
	@ApiModelProperty(value="是否启用保证金")
	private Boolean enableSecurityDeposit;
	@ApiModelProperty(value="层级保证金要求")
	private Long securityDepositNeed;
	@ApiModelProperty(value="补交保证金")
	private Long securityDeposit;
	/**
	 * Audit method is a free-form String with no allowed values listed here.
	 */
	@ApiModelProperty(value="审核方式")
	private String auditWay;
	/**
	 * superiorRecharge marks a recharge paid by the superior, and superiorRechargeBack states
	 * whether that amount returns to the withdrawable balance account.
	 */
	@ApiModelProperty(value="是否由上级充值")
	private Boolean superiorRecharge;
	@ApiModelProperty(value="上级充值的金额是否返回到可提现余额帐户")
	private Boolean superiorRechargeBack;
	/**
	 * As a Boolean wrapper this flag has three states: true, false or null when unset.
	 */
	@ApiModelProperty(value="充值必须达到要求")
	private Boolean rechargeMustMet;
	/**
	 * Its annotation describes offline payment with 0 as off and 1 as on, which this Boolean
	 * carries as false and true.
	 */
	@ApiModelProperty(value="线下支付(默认不开启0，开启1）")
	private Boolean payOnline;
	@ApiModelProperty(value="是否冻结积分")
	private Boolean freezeScore;
	/**
	 * The area resource ID restricts the agent's regional resource configuration;
	 * areaResourceAllName carries that area's full name alongside it.
	 */
	@ApiModelProperty(value="资源区域id,用于限制代理的区域资源配置")
	private String areaResourceId;
	@ApiModelProperty(value="区域资源全名")
	private String areaResourceAllName;
	@ApiModelProperty(value="营业执照图片")
	private String licensePhoto;
	/**
	 * Historical-upgrade conditions are stored as one opaque String, and startDay is the day
	 * counting starts from.
	 */
	@ApiModelProperty(value="历史升级条件")
	private String conditions;
	@ApiModelProperty(value="计算起始日")
	private Integer startDay;
	@ApiModelProperty(value="新团队ID")
	private String newTeamId;
	/**
	 * hidden=true only removes the field from the Swagger docs; it still has a public getter and
	 * setter like any other field.
	 */
	@ApiModelProperty(value="品牌商ID",hidden=true)
	private String brandBusinessId;

	/**
	 * The accessors follow a different order from the fields, and none of them transforms or
	 * validates its value.
	 */
	public String getConditions() {
		return conditions;
	}
	public void setConditions(String conditions) {
		this.conditions = conditions;
	}
	public Integer getStartDay() {
		return startDay;
	}
	public void setStartDay(Integer startDay) {
		this.startDay = startDay;
	}
	public String getAreaResourceAllName() {
		return areaResourceAllName;
	}
	public void setAreaResourceAllName(String areaResourceAllName) {
		this.areaResourceAllName = areaResourceAllName;
	}
	public Integer getWay() {
		return way;
	}
	public void setWay(Integer way) {
		this.way = way;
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
	public String getTargetLevelId() {
		return targetLevelId;
	}
	public void setTargetLevelId(String targetLevelId) {
		this.targetLevelId = targetLevelId;
	}
	public String getSuperiorId() {
		return superiorId;
	}
	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}
	public String getSuperiorLevelId() {
		return superiorLevelId;
	}
	public void setSuperiorLevelId(String superiorLevelId) {
		this.superiorLevelId = superiorLevelId;
	}
	public String getNewSuperiorId() {
		return newSuperiorId;
	}
	public void setNewSuperiorId(String newSuperiorId) {
		this.newSuperiorId = newSuperiorId;
	}
	public String getNewSuperiorLevelId() {
		return newSuperiorLevelId;
	}
	public void setNewSuperiorLevelId(String newSuperiorLevelId) {
		this.newSuperiorLevelId = newSuperiorLevelId;
	}
	public String getPlanId() {
		return planId;
	}
	public void setPlanId(String planId) {
		this.planId = planId;
	}
	public String getPaymentVoucher() {
		return paymentVoucher;
	}
	public void setPaymentVoucher(String paymentVoucher) {
		this.paymentVoucher = paymentVoucher;
	}
	public Integer getAuditProcess() {
		return auditProcess;
	}
	public void setAuditProcess(Integer auditProcess) {
		this.auditProcess = auditProcess;
	}
	public String getAuditWay() {
		return auditWay;
	}
	public void setAuditWay(String auditWay) {
		this.auditWay = auditWay;
	}
	public Date getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	public BigDecimal getScore() {
		return score;
	}
	public void setScore(BigDecimal score) {
		this.score = score;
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
	public String getTeamSummary() {
		return teamSummary;
	}
	public void setTeamSummary(String teamSummary) {
		this.teamSummary = teamSummary;
	}
	public String getTeamSlogan() {
		return teamSlogan;
	}
	public void setTeamSlogan(String teamSlogan) {
		this.teamSlogan = teamSlogan;
	}
	public String getTeamLogo() {
		return teamLogo;
	}
	public void setTeamLogo(String teamLogo) {
		this.teamLogo = teamLogo;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public BigDecimal getScoreNeed() {
		return scoreNeed;
	}
	public void setScoreNeed(BigDecimal scoreNeed) {
		this.scoreNeed = scoreNeed;
	}
	public Date getExpiresAt() {
		return expiresAt;
	}
	public void setExpiresAt(Date expiresAt) {
		this.expiresAt = expiresAt;
	}
	public String getScoreRemark() {
		return scoreRemark;
	}
	public void setScoreRemark(String scoreRemark) {
		this.scoreRemark = scoreRemark;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Boolean getEnableSecurityDeposit() {
		return enableSecurityDeposit;
	}
	public void setEnableSecurityDeposit(Boolean enableSecurityDeposit) {
		this.enableSecurityDeposit = enableSecurityDeposit;
	}
	public Long getSecurityDepositNeed() {
		return securityDepositNeed;
	}
	public void setSecurityDepositNeed(Long securityDepositNeed) {
		this.securityDepositNeed = securityDepositNeed;
	}
	public Long getSecurityDeposit() {
		return securityDeposit;
	}
	public void setSecurityDeposit(Long securityDeposit) {
		this.securityDeposit = securityDeposit;
	}
	public Boolean getSuperiorRecharge() {
		return superiorRecharge;
	}
	public void setSuperiorRecharge(Boolean superiorRecharge) {
		this.superiorRecharge = superiorRecharge;
	}
	public Boolean getFreezeScore() {
		return freezeScore;
	}
	public void setFreezeScore(Boolean freezeScore) {
		this.freezeScore = freezeScore;
	}
	public String getAreaResourceId() {
		return areaResourceId;
	}
	public void setAreaResourceId(String areaResourceId) {
		this.areaResourceId = areaResourceId;
	}
	public String getLicensePhoto() {
		return licensePhoto;
	}
	public void setLicensePhoto(String licensePhoto) {
		this.licensePhoto = licensePhoto;
	}
	public Boolean getRechargeMustMet() {
		return rechargeMustMet;
	}
	public void setRechargeMustMet(Boolean rechargeMustMet) {
		this.rechargeMustMet = rechargeMustMet;
	}
	public Boolean getPayOnline() {
		return payOnline;
	}
	public void setPayOnline(Boolean payOnline) {
		this.payOnline = payOnline;
	}
	public String getNewTeamId() {
		return newTeamId;
	}
	public void setNewTeamId(String newTeamId) {
		this.newTeamId = newTeamId;
	}
	public Boolean getSuperiorRechargeBack() {
		return superiorRechargeBack;
	}
	public void setSuperiorRechargeBack(Boolean superiorRechargeBack) {
		this.superiorRechargeBack = superiorRechargeBack;
	}
	public Integer getRechargeSetting() {
		return rechargeSetting;
	}
	public void setRechargeSetting(Integer rechargeSetting) {
		this.rechargeSetting = rechargeSetting;
	}
	
	
}
