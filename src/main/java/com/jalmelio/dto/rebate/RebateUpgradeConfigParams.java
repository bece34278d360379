/*
 * Holds a brand owner's upgrade-rebate settings: how the first upgrade reward is computed, whether
 * the former superior and the referee are rewarded, who pays each of those rewards, and whether
 * the former superior needs an equal or a strictly higher level. Each setting is a nullable
 * Integer flag whose meaning comes only from its annotation. No method here validates or links the
 * flags, so a payer value is stored even when the matching award flag is 0.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RebateUpgradeConfigParams implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Hidden in Swagger's docs, like the brand id in RebateToDoPayCashParams, so API clients are
	 * not shown it.
	 */
	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	@ApiModelProperty("升级首次奖模式0.定量返  1.按实付比例返")
    private Integer upgradeFirstType;
	@ApiModelProperty("奖励原上级 0.否  1.是")
	private Integer awardOldSuperior;
	/**
	 * 0 means the brand pays and 1 means the receiving side pays, described by the annotation as
	 * the recharging user at upgrade review; refereeBonusPayer uses the same codes.
	 */
	@ApiModelProperty("原上级奖金支付人 0.品牌方  1.收款方(升级审核时的充值人)")
	private Integer oldSuperiorBonusPayer;
	@ApiModelProperty("奖励推荐人 0.否  1.是")
	private Integer awardReferee;
	@ApiModelProperty("推荐人奖金支付人 0.品牌方  1.收款方(升级审核时的充值人)")
	private Integer refereeBonusPayer;
	/**
	 * Per the annotation, 0 grants the former superior the upgrade reward when the compared level
	 * is greater than or equal to the former superior's, and 1 only when it is strictly greater.
	 */
	@ApiModelProperty("原上级享有升级奖 0.大于等于原上级  1.大于原上级")
	private Integer newSuperiorUpgradeRebate;
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public Integer getUpgradeFirstType() {
		return upgradeFirstType;
	}
	public void setUpgradeFirstType(Integer upgradeFirstType) {
		this.upgradeFirstType = upgradeFirstType;
	}
	public Integer getAwardOldSuperior() {
		return awardOldSuperior;
	}
	public void setAwardOldSuperior(Integer awardOldSuperior) {
		this.awardOldSuperior = awardOldSuperior;
	}
	public Integer getOldSuperiorBonusPayer() {
		return oldSuperiorBonusPayer;
	}
	public void setOldSuperiorBonusPayer(Integer oldSuperiorBonusPayer) {
		this.oldSuperiorBonusPayer = oldSuperiorBonusPayer;
	}
	public Integer getAwardReferee() {
		return awardReferee;
	}
	public void setAwardReferee(Integer awardReferee) {
		this.awardReferee = awardReferee;
	}
	public Integer getRefereeBonusPayer() {
		return refereeBonusPayer;
	}
	public void setRefereeBonusPayer(Integer refereeBonusPayer) {
		this.refereeBonusPayer = refereeBonusPayer;
	}
	public Integer getNewSuperiorUpgradeRebate() {
		return newSuperiorUpgradeRebate;
	}
	public void setNewSuperiorUpgradeRebate(Integer newSuperiorUpgradeRebate) {
		this.newSuperiorUpgradeRebate = newSuperiorUpgradeRebate;
	}
	
}
