/*
 * Request body for saving a full agent upgrade configuration: a basic setting object, three lists
 * of continuity rules for orders, recharges and recommendations, and one cumulative rule object
 * for each of the same three kinds. Getters and setters pass references straight through, so a
 * caller that keeps a list after setting it shares that list with this object.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 参数对象-保存代理商升级设置
 */
public class SaveAgentUpgradeSettingParams implements Serializable{
	/**
	 * Fixed at 1, so Java serialization can still read streams written before a compatible field
	 * change, and any field absent from the stream comes back null.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "代理升级基本设置")
	private AgentUpgradeSettingParams agentUpgradeSetting;
	
	/**
	 * Each list holds zero or more continuity rules; a list that was never set is null, and this
	 * class does not treat null and empty as the same.
	 */
	@ApiModelProperty(value = "连续下单")
	private List<AgentUpgradeSettingOrderContinuityParams> orderContinuitys;
	
	@ApiModelProperty(value = "累积下单")
	private AgentUpgradeSettingOrderCumulativeParams orderCumulative;
	
	@ApiModelProperty(value = "连续充值")
	private List<AgentUpgradeSettingRechargeContinuityParams> rechargeContinuitys;
	
	@ApiModelProperty(value = "累积充值")
	private AgentUpgradeSettingRechargeCumulativeParams rechargeCumulative;
	
	@ApiModelProperty(value = "连续推荐")
	private List<AgentUpgradeSettingRecommendContinuityParams> recommendContinuitys;
	
	@ApiModelProperty(value = "累积推荐")
	private AgentUpgradeSettingRecommendCumulativeParams recommendCumulative;
	
	public List<AgentUpgradeSettingOrderContinuityParams> getOrderContinuitys() {
		return orderContinuitys;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to it show
	 * through getOrderContinuitys; the other two list setters behave the same way.
	 */
	public void setOrderContinuitys(
			List<AgentUpgradeSettingOrderContinuityParams> orderContinuitys) {
		this.orderContinuitys = orderContinuitys;
	}

	public AgentUpgradeSettingOrderCumulativeParams getOrderCumulative() {
		return orderCumulative;
	}

	public void setOrderCumulative(
			AgentUpgradeSettingOrderCumulativeParams orderCumulative) {
		this.orderCumulative = orderCumulative;
	}

	public AgentUpgradeSettingParams getAgentUpgradeSetting() {
		return agentUpgradeSetting;
	}

	public void setAgentUpgradeSetting(
			AgentUpgradeSettingParams agentUpgradeSetting) {
		this.agentUpgradeSetting = agentUpgradeSetting;
	}

	public List<AgentUpgradeSettingRechargeContinuityParams> getRechargeContinuitys() {
		return rechargeContinuitys;
	}

	public void setRechargeContinuitys(
			List<AgentUpgradeSettingRechargeContinuityParams> rechargeContinuitys) {
		this.rechargeContinuitys = rechargeContinuitys;
	}

	public AgentUpgradeSettingRechargeCumulativeParams getRechargeCumulative() {
		return rechargeCumulative;
	}

	public void setRechargeCumulative(
			AgentUpgradeSettingRechargeCumulativeParams rechargeCumulative) {
		this.rechargeCumulative = rechargeCumulative;
	}

	public List<AgentUpgradeSettingRecommendContinuityParams> getRecommendContinuitys() {
		return recommendContinuitys;
	}

	public void setRecommendContinuitys(
			List<AgentUpgradeSettingRecommendContinuityParams> recommendContinuitys) {
		this.recommendContinuitys = recommendContinuitys;
	}

	public AgentUpgradeSettingRecommendCumulativeParams getRecommendCumulative() {
		return recommendCumulative;
	}

	public void setRecommendCumulative(
			AgentUpgradeSettingRecommendCumulativeParams recommendCumulative) {
		this.recommendCumulative = recommendCumulative;
	}
}
