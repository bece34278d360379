/*
 * Request body for saving an agent upgrade configuration that has only cumulative rules: a basic
 * setting object plus one rule object each for cumulative orders, recharges and recommendations.
 * Each setter stores the given reference and each getter returns it unchanged, with no copying or
 * validation, so any of the four is null when a client omits it. Unlike
 * SaveAgentUpgradeSettingParams, it has no continuity lists and uses
 * AgentUpgradeSettingNormalParams for the basic setting.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 参数对象-保存代理商升级设置
 */
public class SaveAgentUpgradeSettingNormalParams implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "代理升级基本设置")
	private AgentUpgradeSettingNormalParams agentUpgradeSetting;
	
	@ApiModelProperty(value = "累积下单")
	private AgentUpgradeSettingOrderCumulativeParams orderCumulative;
	
	@ApiModelProperty(value = "累积充值")
	private AgentUpgradeSettingRechargeCumulativeParams rechargeCumulative;
	
	@ApiModelProperty(value = "累积推荐")
	private AgentUpgradeSettingRecommendCumulativeParams recommendCumulative;

	public AgentUpgradeSettingOrderCumulativeParams getOrderCumulative() {
		return orderCumulative;
	}

	public void setOrderCumulative(
			AgentUpgradeSettingOrderCumulativeParams orderCumulative) {
		this.orderCumulative = orderCumulative;
	}

	public AgentUpgradeSettingNormalParams getAgentUpgradeSetting() {
		return agentUpgradeSetting;
	}

	public void setAgentUpgradeSetting(
			AgentUpgradeSettingNormalParams agentUpgradeSetting) {
		this.agentUpgradeSetting = agentUpgradeSetting;
	}

	public AgentUpgradeSettingRechargeCumulativeParams getRechargeCumulative() {
		return rechargeCumulative;
	}

	public void setRechargeCumulative(
			AgentUpgradeSettingRechargeCumulativeParams rechargeCumulative) {
		this.rechargeCumulative = rechargeCumulative;
	}

	public AgentUpgradeSettingRecommendCumulativeParams getRecommendCumulative() {
		return recommendCumulative;
	}

	public void setRecommendCumulative(
			AgentUpgradeSettingRecommendCumulativeParams recommendCumulative) {
		this.recommendCumulative = recommendCumulative;
	}
}
