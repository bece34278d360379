/*
 * Groups one upgrade setting with its six rule sections plus an expiry date. Order, recharge and
 * recommend rules each come in two forms: a cumulative form held as a single object and a
 * continuity form held as a list. The fields match AgentUpgradeSettingInfoDto one for one, except
 * that the rule types are the Already variants and expiresAt is added.
 * AgentUpgradeSettingAlreadyResponse collects these objects into current and past lists.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AgentUpgradeSettingAlreadyDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("代理升级基本设置")
	private AgentUpgradeSettingDto agentUpgradeSetting;
	
	@ApiModelProperty("累积下单")
	private AgentUpgradeSettingOrderCumulativeAlreadyDto orderCumulative;
	
	/**
	 * Continuity rules are a list, so one setting can hold several entries; nothing here
	 * initializes the list, so it may be null or empty, and the two cases are distinct.
	 */
	@ApiModelProperty("连续下单")
	private List<AgentUpgradeSettingOrderContinuityAlreadyDto> orderContinuitys;
	
	@ApiModelProperty("累积充值")
	private AgentUpgradeSettingRechargeCumulativeAlreadyDto rechargeCumulative;
	
	@ApiModelProperty("连续充值")
	private List<AgentUpgradeSettingRechargeContinuityAlreadyDto> rechargeContinuitys;
	
	@ApiModelProperty("累积推荐")
	private AgentUpgradeSettingRecommendCumulativeAlreadyDto recommendCumulative;
	
	@ApiModelProperty("连续推荐")
	private List<AgentUpgradeSettingRecommendContinuityAlreadyDto> recommendContinuitys;
	
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so changing the returned
	 * object changes this DTO.
	 */
	@ApiModelProperty("到期时间")
	private Date expiresAt;

	public List<AgentUpgradeSettingOrderContinuityAlreadyDto> getOrderContinuitys() {
		return orderContinuitys;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to that list show up here.
	 */
	public void setOrderContinuitys(List<AgentUpgradeSettingOrderContinuityAlreadyDto> orderContinuitys) {
		this.orderContinuitys = orderContinuitys;
	}

	public AgentUpgradeSettingOrderCumulativeAlreadyDto getOrderCumulative() {
		return orderCumulative;
	}

	public void setOrderCumulative(AgentUpgradeSettingOrderCumulativeAlreadyDto orderCumulative) {
		this.orderCumulative = orderCumulative;
	}

	public Date getExpiresAt() {
		return expiresAt;
	}

	public void setExpiresAt(Date expiresAt) {
		this.expiresAt = expiresAt;
	}

	public AgentUpgradeSettingDto getAgentUpgradeSetting() {
		return agentUpgradeSetting;
	}

	public void setAgentUpgradeSetting(AgentUpgradeSettingDto agentUpgradeSetting) {
		this.agentUpgradeSetting = agentUpgradeSetting;
	}

	public List<AgentUpgradeSettingRechargeContinuityAlreadyDto> getRechargeContinuitys() {
		return rechargeContinuitys;
	}

	public void setRechargeContinuitys(
			List<AgentUpgradeSettingRechargeContinuityAlreadyDto> rechargeContinuitys) {
		this.rechargeContinuitys = rechargeContinuitys;
	}

	public AgentUpgradeSettingRechargeCumulativeAlreadyDto getRechargeCumulative() {
		return rechargeCumulative;
	}

	public void setRechargeCumulative(AgentUpgradeSettingRechargeCumulativeAlreadyDto rechargeCumulative) {
		this.rechargeCumulative = rechargeCumulative;
	}

	public List<AgentUpgradeSettingRecommendContinuityAlreadyDto> getRecommendContinuitys() {
		return recommendContinuitys;
	}

	public void setRecommendContinuitys(
			List<AgentUpgradeSettingRecommendContinuityAlreadyDto> recommendContinuitys) {
		this.recommendContinuitys = recommendContinuitys;
	}

	public AgentUpgradeSettingRecommendCumulativeAlreadyDto getRecommendCumulative() {
		return recommendCumulative;
	}

	public void setRecommendCumulative(AgentUpgradeSettingRecommendCumulativeAlreadyDto recommendCumulative) {
		this.recommendCumulative = recommendCumulative;
	}
	
}
