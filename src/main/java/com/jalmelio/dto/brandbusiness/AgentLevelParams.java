/*
 * Carries the settings of one agent level: who may recharge an agent of this level and how
 * recharges are audited, payment switches, withdrawal and balance limits, the security deposit,
 * the level's rank, and the level, parent and brand ids. It has no logic beyond a plain getter and
 * setter for each field. Each field is a reference type, so null marks a value that was never
 * supplied and must be checked before unboxing. The Chinese ApiModelProperty texts define the
 * codes that the Integer fields use.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgentLevelParams implements Serializable {
	
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class layout,
	 * so adding or removing a field does not by itself make earlier serialized streams fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Coded as the annotation states: 0 means the superior agent recharges and 1 means the brand
	 * side does. Other integers are not rejected here, and null means the value was not supplied.
	 */
	@ApiModelProperty(value = "授权充值人(0:上级,1:品牌方)")
	private Integer authorizationRechargePerson;
	
	/**
	 * Same 0/1 code as the authorization field above, applied to recharges made for upgrading.
	 */
	@ApiModelProperty(value = "升级充值人(0:上级,1:品牌方)")
	private Integer upgradeRechargePerson;
	
	@ApiModelProperty(value = "审核方式")
	private String auditWay;

	/**
	 * A Boolean wrapper has three states: true, false and null. Writing if (getLongTerm()) throws
	 * NullPointerException when the value was never set.
	 */
	@ApiModelProperty(value = "长期有效")
	private Boolean longTerm;

	/**
	 * These four recharge flags are independent fields. Allowing a recharge by the brand side says
	 * nothing about allowing an application to it, so each flag must be set on its own.
	 */
	@ApiModelProperty(value = "是否允许被品牌方充值")
	private Boolean brandBusinessRechargeable;
	
	@ApiModelProperty(value = "是否允许被上级充值")
	private Boolean allowSuperiorRecharge;
	
	@ApiModelProperty(value = "是否允许向品牌方申请充值")
	private Boolean brandBusinessRechargeableApply;
	
	@ApiModelProperty(value = "是否允许向上级申请充值")
	private Boolean superiorRechargeableApply;
	
	@ApiModelProperty(value = "上级充值的金额是否返回到可提现余额帐户")
	private Boolean superiorRechargeBack;

	/**
	 * Per the annotation, this decides whether the level is offered as a choice when an agent
	 * applies to upgrade.
	 */
	@ApiModelProperty(value = "申请升级(代理申请升级时，此等级是否为可选)")
	private Boolean applyUpgrade;
	
	/**
	 * The deposit amount below is a separate field, so it can hold a value while this switch is
	 * false or null.
	 */
	@ApiModelProperty(value = "是否启用保证金")
	private Boolean enableSecurityDeposit;
	
	/**
	 * Held as a Long rather than a BigDecimal like the other amounts, so it carries no fractional
	 * part.
	 */
	@ApiModelProperty(value = "层级保证金额要求")
	private Long securityDeposit;
	
	/**
	 * Same 0/1 code as the recharge-person fields (0 for the superior, 1 for the brand side),
	 * naming who ships when an agent recruits at the same level.
	 */
	@ApiModelProperty(value = "同级发展发货方(0:上级,1:品牌方)")
	private Integer sameLevelSender;
	
	@ApiModelProperty(value = "积分")
	private BigDecimal score;
	
	/**
	 * Compare BigDecimal amounts with compareTo, because equals also checks scale: 100.0 and
	 * 100.00 are unequal under equals, but compareTo returns 0.
	 */
	@ApiModelProperty(value = "最低申请充值积分数")
	private BigDecimal rechargeMiniscore;
	
	/**
	 * As the annotation defines it, this is the balance left untouched by a withdrawal. With 50
	 * here and a balance of 300, 250 remains withdrawable.
	 */
	@ApiModelProperty(value = "提现操作时账户最低保留金额")
	private BigDecimal minRetainMoney;

	/**
	 * No ordering between this maximum and the two minimums below is enforced in this class.
	 */
	@ApiModelProperty(value = "利润最高提现值")
	private BigDecimal takeCashMaxprofit;
	
	@ApiModelProperty(value = "利润最低提现值")
	private BigDecimal takeCashMiniprofit;
	
	@ApiModelProperty(value = "佣金最低提现值")
	private BigDecimal takeCashMinirebate;

	/**
	 * The annotation names offline payment as on (1) by default and online payment as off (0).
	 * This class sets neither, so both start null until a setter or deserializer fills them.
	 */
	@ApiModelProperty(value = "线下支付(默认开启1，不开启0）")
	private Boolean payLine;

	@ApiModelProperty(value = "线上支付(默认不开启0，开启1）")
	private Boolean payOnline;

	@ApiModelProperty(value = "是否上传运营执照")
	private Boolean uploadLicense;
	
	/**
	 * Rank of the level: a larger number is a higher level, so level 3 sits above level 1.
	 * Uniqueness across levels is not checked here.
	 */
	@ApiModelProperty(value = "代理等级序号，值越大等级越高")
	private Integer levelNum;

	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "上级ID")
	private String parentId;

	/**
	 * Validity in days, stored next to the long-term flag with no cross-check between the two.
	 */
	@ApiModelProperty(value = "授权时效（天）")
	private Integer expireDays;

	@ApiModelProperty(value = "账户余额上限")
	private BigDecimal maxBalance;
		
	@ApiModelProperty(value = "入系统金额")
	private BigDecimal joinSystemAmount;

	@ApiModelProperty(value = "ID")
	private String id;
	
	/**
	 * Each enable flag pairs with a must-meet flag and a setting code further down. The enable
	 * flag turns the recharge on, the must-meet flag says whether the required amount must be
	 * reached, and the setting code picks the comparison.
	 */
	@ApiModelProperty(value = "开启授权充值")
	private Boolean authorizationRechargeable;
	
	@ApiModelProperty(value = "开启升级充值")
	private Boolean upgradeRechargeable;
	
	@ApiModelProperty(value = "授权审核充值是否要达到要求金额")
	private Boolean authorizationRechargeMustMet;
	
	@ApiModelProperty(value = "升级审核充值是否要达到要求金额")
	private Boolean upgradeRechargeMustMet;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	
	/**
	 * Coded 1 for no limit, 2 for greater than or equal, and 3 for exactly equal. With code 2, a
	 * recharge of 1200 against a required 1000 qualifies; with code 3 it does not.
	 */
	@ApiModelProperty(value = "授权审核充值设置（1.不限制 2.大于等于 3.等于）")
	private Integer authorizationRechargeSetting;
	
	/**
	 * Same 1/2/3 code as the authorization setting, applied to upgrade recharges.
	 */
	@ApiModelProperty(value = "升级审核充值设置（1.不限制 2.大于等于 3.等于）")
	private Integer upgradeRechargeSetting;
	
	
	public Integer getAuthorizationRechargePerson() {
		return authorizationRechargePerson;
	}

	public void setAuthorizationRechargePerson(Integer authorizationRechargePerson) {
		this.authorizationRechargePerson = authorizationRechargePerson;
	}

	public Integer getUpgradeRechargePerson() {
		return upgradeRechargePerson;
	}

	public void setUpgradeRechargePerson(Integer upgradeRechargePerson) {
		this.upgradeRechargePerson = upgradeRechargePerson;
	}

	public String getAuditWay() {
		return auditWay;
	}

	public void setAuditWay(String auditWay) {
		this.auditWay = auditWay;
	}

	public Boolean getAuthorizationRechargeable() {
		return authorizationRechargeable;
	}

	public void setAuthorizationRechargeable(Boolean authorizationRechargeable) {
		this.authorizationRechargeable = authorizationRechargeable;
	}

	public Boolean getUpgradeRechargeable() {
		return upgradeRechargeable;
	}

	public void setUpgradeRechargeable(Boolean upgradeRechargeable) {
		this.upgradeRechargeable = upgradeRechargeable;
	}

	public Boolean getAuthorizationRechargeMustMet() {
		return authorizationRechargeMustMet;
	}

	public void setAuthorizationRechargeMustMet(Boolean authorizationRechargeMustMet) {
		this.authorizationRechargeMustMet = authorizationRechargeMustMet;
	}

	public Boolean getUpgradeRechargeMustMet() {
		return upgradeRechargeMustMet;
	}

	public void setUpgradeRechargeMustMet(Boolean upgradeRechargeMustMet) {
		this.upgradeRechargeMustMet = upgradeRechargeMustMet;
	}

	
	public Boolean getApplyUpgrade() {
		return applyUpgrade;
	}

	public void setApplyUpgrade(Boolean applyUpgrade) {
		this.applyUpgrade = applyUpgrade;
	}

	public Boolean getAllowSuperiorRecharge() {
		return allowSuperiorRecharge;
	}

	public void setAllowSuperiorRecharge(Boolean allowSuperiorRecharge) {
		this.allowSuperiorRecharge = allowSuperiorRecharge;
	}

	public Boolean getEnableSecurityDeposit() {
		return enableSecurityDeposit;
	}

	public void setEnableSecurityDeposit(Boolean enableSecurityDeposit) {
		this.enableSecurityDeposit = enableSecurityDeposit;
	}

	/**
	 * Returns the boxed value as stored. Assigning the result to a long unboxes it and throws
	 * NullPointerException if the value was never set.
	 */
	public Long getSecurityDeposit() {
		return securityDeposit;
	}

	public void setSecurityDeposit(Long securityDeposit) {
		this.securityDeposit = securityDeposit;
	}

	public Integer getSameLevelSender() {
		return sameLevelSender;
	}

	public void setSameLevelSender(Integer sameLevelSender) {
		this.sameLevelSender = sameLevelSender;
	}

	
	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public Boolean getPayLine() {
		return payLine;
	}

	public void setPayLine(Boolean payLine) {
		this.payLine = payLine;
	}

	public Boolean getPayOnline() {
		return payOnline;
	}

	public void setPayOnline(Boolean payOnline) {
		this.payOnline = payOnline;
	}

	public BigDecimal getMaxBalance() {
		return maxBalance;
	}

	public void setMaxBalance(BigDecimal maxBalance) {
		this.maxBalance = maxBalance;
	}

	public BigDecimal getJoinSystemAmount() {
		return joinSystemAmount;
	}

	public void setJoinSystemAmount(BigDecimal joinSystemAmount) {
		this.joinSystemAmount = joinSystemAmount;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns null when unset, so sorting levels by this value needs a null-aware comparator.
	 */
	public Integer getLevelNum() {
		return levelNum;
	}

	public void setLevelNum(Integer levelNum) {
		this.levelNum = levelNum;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public Boolean getLongTerm() {
		return longTerm;
	}

	public void setLongTerm(Boolean longTerm) {
		this.longTerm = longTerm;
	}

	public Integer getExpireDays() {
		return expireDays;
	}

	public void setExpireDays(Integer expireDays) {
		this.expireDays = expireDays;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Boolean getUploadLicense() {
		return uploadLicense;
	}

	public void setUploadLicense(Boolean uploadLicense) {
		this.uploadLicense = uploadLicense;
	}

	public BigDecimal getRechargeMiniscore() {
		return rechargeMiniscore;
	}

	public void setRechargeMiniscore(BigDecimal rechargeMiniscore) {
		this.rechargeMiniscore = rechargeMiniscore;
	}

	public BigDecimal getTakeCashMiniprofit() {
		return takeCashMiniprofit;
	}

	public void setTakeCashMiniprofit(BigDecimal takeCashMiniprofit) {
		this.takeCashMiniprofit = takeCashMiniprofit;
	}

	public BigDecimal getTakeCashMinirebate() {
		return takeCashMinirebate;
	}

	public void setTakeCashMinirebate(BigDecimal takeCashMinirebate) {
		this.takeCashMinirebate = takeCashMinirebate;
	}

	public Boolean getBrandBusinessRechargeableApply() {
		return brandBusinessRechargeableApply;
	}

	public void setBrandBusinessRechargeableApply(
			Boolean brandBusinessRechargeableApply) {
		this.brandBusinessRechargeableApply = brandBusinessRechargeableApply;
	}

	public Boolean getBrandBusinessRechargeable() {
		return brandBusinessRechargeable;
	}

	public void setBrandBusinessRechargeable(Boolean brandBusinessRechargeable) {
		this.brandBusinessRechargeable = brandBusinessRechargeable;
	}

	public Boolean getSuperiorRechargeableApply() {
		return superiorRechargeableApply;
	}

	public void setSuperiorRechargeableApply(Boolean superiorRechargeableApply) {
		this.superiorRechargeableApply = superiorRechargeableApply;
	}

	public BigDecimal getTakeCashMaxprofit() {
		return takeCashMaxprofit;
	}

	public void setTakeCashMaxprofit(BigDecimal takeCashMaxprofit) {
		this.takeCashMaxprofit = takeCashMaxprofit;
	}

	public BigDecimal getMinRetainMoney() {
		return minRetainMoney;
	}

	public void setMinRetainMoney(BigDecimal minRetainMoney) {
		this.minRetainMoney = minRetainMoney;
	}

	public Boolean getSuperiorRechargeBack() {
		return superiorRechargeBack;
	}

	public void setSuperiorRechargeBack(Boolean superiorRechargeBack) {
		this.superiorRechargeBack = superiorRechargeBack;
	}

	public Integer getUpgradeRechargeSetting() {
		return upgradeRechargeSetting;
	}

	public void setUpgradeRechargeSetting(Integer upgradeRechargeSetting) {
		this.upgradeRechargeSetting = upgradeRechargeSetting;
	}

	public Integer getAuthorizationRechargeSetting() {
		return authorizationRechargeSetting;
	}

	public void setAuthorizationRechargeSetting(Integer authorizationRechargeSetting) {
		this.authorizationRechargeSetting = authorizationRechargeSetting;
	}
	
	
}
