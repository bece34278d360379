package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Editable form of one upgrade setting and its rules, using the plain Dto types. Cumulative rules
 * are single objects and continuity rules are lists. AgentUpgradeSettingAlreadyDto mirrors it with
 * an expiry added.
 */
public class AgentUpgradeSettingInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("代理升级基本设置")
	private AgentUpgradeSettingDto agentUpgradeSetting;
	
	@ApiModelProperty("累积下单")
	private AgentUpgradeSettingOrderCumulativeDto orderCumulative;
	
	@ApiModelProperty("连续下单")
	private List<AgentUpgradeSettingOrderContinuityDto> orderContinuitys;
	
	@ApiModelProperty("累积充值")
	private AgentUpgradeSettingRechargeCumulativeDto rechargeCumulative;
	
	@ApiModelProperty("连续充值")
	private List<AgentUpgradeSettingRechargeContinuityDto> rechargeContinuitys;
	
	@ApiModelProperty("累积推荐")
	private AgentUpgradeSettingRecommendCumulativeDto recommendCumulative;
	
	@ApiModelProperty("连续推荐")
	private List<AgentUpgradeSettingRecommendContinuityDto> recommendContinuitys;

	/**
	 * Lists are kept by reference. Any field left unset stays null rather than empty.
	 */
	public List<AgentUpgradeSettingOrderContinuityDto> getOrderContinuitys() {
		return orderContinuitys;
	}

	public void setOrderContinuitys(List<AgentUpgradeSettingOrderContinuityDto> orderContinuitys) {
		this.orderContinuitys = orderContinuitys;
	}

	public AgentUpgradeSettingOrderCumulativeDto getOrderCumulative() {
		return orderCumulative;
	}

	public void setOrderCumulative(AgentUpgradeSettingOrderCumulativeDto orderCumulative) {
		this.orderCumulative = orderCumulative;
	}

	public AgentUpgradeSettingDto getAgentUpgradeSetting() {
		return agentUpgradeSetting;
	}

	public void setAgentUpgradeSetting(AgentUpgradeSettingDto agentUpgradeSetting) {
		this.agentUpgradeSetting = agentUpgradeSetting;
	}

	public List<AgentUpgradeSettingRechargeContinuityDto> getRechargeContinuitys() {
		return rechargeContinuitys;
	}

	public void setRechargeContinuitys(
			List<AgentUpgradeSettingRechargeContinuityDto> rechargeContinuitys) {
		this.rechargeContinuitys = rechargeContinuitys;
	}

	public AgentUpgradeSettingRechargeCumulativeDto getRechargeCumulative() {
		return rechargeCumulative;
	}

	public void setRechargeCumulative(AgentUpgradeSettingRechargeCumulativeDto rechargeCumulative) {
		this.rechargeCumulative = rechargeCumulative;
	}

	public List<AgentUpgradeSettingRecommendContinuityDto> getRecommendContinuitys() {
		return recommendContinuitys;
	}

	public void setRecommendContinuitys(
			List<AgentUpgradeSettingRecommendContinuityDto> recommendContinuitys) {
		this.recommendContinuitys = recommendContinuitys;
	}

	public AgentUpgradeSettingRecommendCumulativeDto getRecommendCumulative() {
		return recommendCumulative;
	}

	public void setRecommendCumulative(AgentUpgradeSettingRecommendCumulativeDto recommendCumulative) {
		this.recommendCumulative = recommendCumulative;
	}
	
}
