/*
 * Gathers an agent upgrade request into one serializable bean. It holds ids for the request,
 * order, first application, user, levels, superiors, team and brand business, plus audit way and
 * progress, recharge score, score requirement and remark, and security deposit amounts. It also
 * has team profile text, an area resource id and full name, and several Boolean switches. There is
 * no behaviour beyond getters and setters, and every field is null until set. Only conditions is
 * excluded from JSON, so setConditions is the only way it gets a value.
 */
package com.jalmelio.dto.agent;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AgentUpgradeParams implements Serializable {
	/**
	 * Left at 1L, so Java deserialization of a stream written before compatible field changes
	 * still succeeds, with fields missing from that stream left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private String id;
	
	/**
	 * 订单ID
	 */
	@ApiModelProperty("订单ID")
	private String orderId;

	/**
	 * 首次申请ID
	 */
	@ApiModelProperty("首次申请ID")
	private String firstId;

	/**
	 * 代理用户ID
	 */
	@ApiModelProperty("代理用户ID")
	private String userId;

	/**
	 * 代理等级ID
	 */
	@ApiModelProperty("代理等级ID")
	private String levelId;

	/**
	 * 目标层级ID
	 */
	@ApiModelProperty("目标层级ID")
	private String targetLevelId;

	/**
	 * 上级代理用户ID
	 */
	@ApiModelProperty("上级代理用户ID")
	private String superiorId;

	/**
	 * 新上级代理用户ID
	 */
	@ApiModelProperty("新上级代理用户ID")
	private String newSuperiorId;

	/**
	 * 升级方式
	 */
	@ApiModelProperty("升级方式")
	private String way;
	
	/**
	 * JsonIgnore on the field makes Jackson drop the whole property, getter and setter included,
	 * so conditions is neither read from a request body nor written to JSON output, though Swagger
	 * still documents it.
	 */
	@JsonIgnore
	@ApiModelProperty("升级条件")
	private String conditions;

	/**
	 * 付款凭证
	 */
	@ApiModelProperty("付款凭证")
	private String paymentVoucher;

	/**
	 * 申请时间
	 */
	@ApiModelProperty("申请时间")
	private Date applyTime;

	/**
	 * 审核方式
	 */
	@ApiModelProperty("审核方式")
	private String auditWay;

	/**
	 * 审核进度
	 */
	@ApiModelProperty("审核进度")
	private Integer auditProcess;

	/**
	 * 充值积分
	 */
	@ApiModelProperty("充值积分")
	private BigDecimal score;
	/**
	 * 团队名称
	 */
	@ApiModelProperty("团队名称")
	private String teamName;

	/**
	 * 团队简介
	 */
	@ApiModelProperty("团队简介")
	private String teamSummary;

	/**
	 * 团队口号
	 */
	@ApiModelProperty("团队口号")
	private String teamSlogan;

	/**
	 * 团队LOGO
	 */
	@ApiModelProperty("团队LOGO")
	private String teamLogo;

	/**
	 * 品牌商ID
	 */
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	/**
	 * 上级代理等级ID
	 */
	@ApiModelProperty("上级代理等级ID")
	private String superiorLevelId;
	
	/**
	 * 新上级代理等级ID
	 */
	@ApiModelProperty("新上级代理等级ID")
	private String newSuperiorLevelId;
	
	/**
	 * 团队ID
	 */
	@ApiModelProperty("团队ID")
	private String teamId;
	/**
	 * 充值必须达到要求
	 */
	@ApiModelProperty("充值必须达到要求")
	private Boolean rechargeMustMet;
	/**
	 * 保证金额
	 */
	@ApiModelProperty("保证金额")
	private Long securityDeposit;
	
	/**
	 * Boxed Boolean with no default: null when unset, so a caller has to choose how to treat null
	 * instead of unboxing it directly.
	 */
	public Boolean getRechargeMustMet() {
		return rechargeMustMet;
	}

	public void setRechargeMustMet(Boolean rechargeMustMet) {
		this.rechargeMustMet = rechargeMustMet;
	}

	/**
	 * 需要保证金额
	 */
	@ApiModelProperty("需要保证金额")
	private Long securityDepositNeed;
	
	/**
	 * 积分要求
	 */
	@ApiModelProperty("积分要求")
	private BigDecimal scoreNeed;
	
	/**
	 * 是否启用保证金
	 */
	@ApiModelProperty("是否启用保证金")
	private Boolean enableSecurityDeposit;

	/**
	 * 是否冻结积分
	 */
	@ApiModelProperty("是否冻结积分")
	private Boolean freezeScore;
	
	/**
	 * 是否使用央行充值模式
	 */
	@ApiModelProperty("是否使用央行充值模式")
	private Boolean useCentralBankModel;
	
	/**
	 * 是否由上级充值
	 */
	@ApiModelProperty("是否由上级充值")
	private Boolean superiorRecharge;
	
	/**
	 * 营业执照图片
	 */
	@ApiModelProperty("营业执照图片")
	private String licensePhoto;
	
	/**
	 * The license photo is held as a plain String with no format check.
	 */
	public String getLicensePhoto() {
		return licensePhoto;
	}

	public void setLicensePhoto(String licensePhoto) {
		this.licensePhoto = licensePhoto;
	}

	/**
	 * superiorRecharge, freezeScore, useCentralBankModel and enableSecurityDeposit are boxed
	 * Booleans that this class never defaults, so each can be true, false or null.
	 */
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

	public Boolean getUseCentralBankModel() {
		return useCentralBankModel;
	}

	public void setUseCentralBankModel(Boolean useCentralBankModel) {
		this.useCentralBankModel = useCentralBankModel;
	}

	/**
	 * Deposit amounts are Long while score and scoreNeed are BigDecimal, so comparing a deposit
	 * with a score needs an explicit conversion, and each must be null-checked before unboxing.
	 */
	public Long getSecurityDepositNeed() {
		return securityDepositNeed;
	}

	public void setSecurityDepositNeed(Long securityDepositNeed) {
		this.securityDepositNeed = securityDepositNeed;
	}

	public Boolean getEnableSecurityDeposit() {
		return enableSecurityDeposit;
	}

	public void setEnableSecurityDeposit(Boolean enableSecurityDeposit) {
		this.enableSecurityDeposit = enableSecurityDeposit;
	}

	public Long getSecurityDeposit() {
		return securityDeposit;
	}

	public void setSecurityDeposit(Long securityDeposit) {
		this.securityDeposit = securityDeposit;
	}
	/**
	 * scoreRemark, areaResourceId and areaResourceAllName are declared after several methods; Java
	 * attaches no meaning to that placement, and having no initialisers, they all start as null.
	 */
	@ApiModelProperty("充值备注")
	private String scoreRemark;
	/**
	 * 升级对应的区域资源ID
	 */
	@ApiModelProperty("升级对应的区域资源id")
	private String areaResourceId;
	
	@ApiModelProperty("区域资源全名")
	private String areaResourceAllName;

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

	/**
	 * Compare scoreNeed with compareTo rather than equals, because equals also compares scale: new
	 * BigDecimal("10.0").equals(new BigDecimal("10.00")) is false while compareTo returns 0.
	 */
	public BigDecimal getScoreNeed() {
		return scoreNeed;
	}

	public void setScoreNeed(BigDecimal scoreNeed) {
		this.scoreNeed = scoreNeed;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getSuperiorLevelId() {
		return superiorLevelId;
	}

	public void setSuperiorLevelId(String superiorLevelId) {
		this.superiorLevelId = superiorLevelId;
	}

	public String getNewSuperiorLevelId() {
		return newSuperiorLevelId;
	}

	public void setNewSuperiorLevelId(String newSuperiorLevelId) {
		this.newSuperiorLevelId = newSuperiorLevelId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFirstId() {
		return firstId;
	}

	public void setFirstId(String firstId) {
		this.firstId = firstId;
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

	public String getNewSuperiorId() {
		return newSuperiorId;
	}

	public void setNewSuperiorId(String newSuperiorId) {
		this.newSuperiorId = newSuperiorId;
	}

	public String getWay() {
		return way;
	}

	public void setWay(String way) {
		this.way = way;
	}

	/**
	 * This getter is the only way to read conditions, since Jackson ignores the property; it
	 * returns whatever setConditions last stored, or null.
	 */
	public String getConditions() {
		return conditions;
	}

	public void setConditions(String conditions) {
		this.conditions = conditions;
	}

	public String getPaymentVoucher() {
		return paymentVoucher;
	}

	public void setPaymentVoucher(String paymentVoucher) {
		this.paymentVoucher = paymentVoucher;
	}

	/**
	 * An Integer progress value with no range check; any integer or null is stored as given.
	 */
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

	/**
	 * Returns the stored Date itself, so mutating the result changes this object's apply time as
	 * well.
	 */
	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	/**
	 * The same scale rule applies here as to scoreNeed: checking whether score meets it means
	 * score.compareTo(scoreNeed) >= 0 after both are non-null.
	 */
	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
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

	public String getAreaResourceId() {
		return areaResourceId;
	}

	public void setAreaResourceId(String areaResourceId) {
		this.areaResourceId = areaResourceId;
	}

	/**
	 * The full name is stored independently of areaResourceId, so updating one setter leaves the
	 * other unchanged, and nothing here keeps them consistent.
	 */
	public String getAreaResourceAllName() {
		return areaResourceAllName;
	}

	public void setAreaResourceAllName(String areaResourceAllName) {
		this.areaResourceAllName = areaResourceAllName;
	}
	
}
