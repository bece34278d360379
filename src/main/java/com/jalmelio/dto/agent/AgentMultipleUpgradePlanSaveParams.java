/*
 * Carries the fields for saving an agent multiple-upgrade plan: the plan's id, name and type, the
 * level it moves from and to, a month count, two score thresholds, and a list of setting entries.
 * The class only stores values; no setter validates or converts its input, so any check on type,
 * level ids or scores has to happen in the code that reads it.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
*	代理综合升级
*/
public class AgentMultipleUpgradePlanSaveParams implements Serializable {
	
	/**
	 * Fixed explicitly so that serialized instances stay readable after fields are added; changing
	 * it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -4429136032041993938L;
	
	@ApiModelProperty(value = "ID")
    private String id;
	@ApiModelProperty(value = "方案名称")
    private String name;
	/**
	 * The annotation documents 1 for multiple upgrade and 2 for consecutive upgrade; the setter
	 * accepts any other Integer, and null, unchanged.
	 */
	@ApiModelProperty(value = "方案类型(1.综合升级 2.连续升级)")
    private Integer type;
	@ApiModelProperty(value = "代理层级ID")
    private String levelId;
	@ApiModelProperty(value = "目标代理层级ID")
    private String targetLevelId;
	@ApiModelProperty(value = "连续月数")
    private Integer consecution;
	/**
	 * Hidden from the generated API docs, so clients are not shown it; nothing in this class fills
	 * it.
	 */
	@ApiModelProperty(value = "品牌商ID", hidden = true)
    private String brandBusinessId;
	@ApiModelProperty(value = "至多剩余积分")
    private BigDecimal balanceScore;
	@ApiModelProperty(value = "再充值积分")
    private BigDecimal rechargeScore;
    @ApiModelProperty(value = "序号", hidden = true)
    private Integer sort;
    /**
     * The getter and setter pass the same list reference, so changes made to the list after it is
     * set show up through getSettings.
     */
    @ApiModelProperty(value = "代理综合升级设置")
    private List<AgentMultipleUpgradeSettingParams> settings;

	public List<AgentMultipleUpgradeSettingParams> getSettings() {
		return settings;
	}

	public void setSettings(List<AgentMultipleUpgradeSettingParams> settings) {
		this.settings = settings;
	}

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
