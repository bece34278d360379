/*
 * Bundles what must be settled before an agent's level can change. It holds the superior-change
 * preconditions from AgentChangeSuperiorPreDto, lists of subordinate agents still to allot, finish
 * allotting, finish changing or finish upgrading, and the authorization reviews still pending. The
 * class only holds these results and neither computes nor checks them.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 * 代理变更级别准备条件dto
 * </pre>
 */
public class AgentChangeLevelPreDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Nested object reused from the superior-change check, so a level change reports the same
	 * order, cloud-warehouse, score and recharge conditions.
	 */
	@ApiModelProperty("代理变更上级准备条件")
	private AgentChangeSuperiorPreDto agentChangeSuperiorPreDto;

	@ApiModelProperty("需分配下级代理列表")
	private List<AgentDto> shouldAllotmentAgent;

	@ApiModelProperty("需分配完成的下级代理列表")
	private List<AgentDto> waitAllotmentAgent;

	@ApiModelProperty("需变更完成的下级代理列表")
	private List<AgentDto> waitChangeAgent;

	@ApiModelProperty("需分配完成的下级代理列表")
	private List<AgentDto> waitUpgradeAgent;
	
	@ApiModelProperty("需授权完成的审核列表")
	private List<AgentAuthorizationDto> waitAuthorizationList;

	/**
	 * Getters and setters pass list references straight through without copying, so a caller that
	 * changes a returned list changes this object's state. A list that was never set comes back as
	 * null.
	 */
	public List<AgentAuthorizationDto> getWaitAuthorizationList() {
		return waitAuthorizationList;
	}

	public void setWaitAuthorizationList(List<AgentAuthorizationDto> waitAuthorizationList) {
		this.waitAuthorizationList = waitAuthorizationList;
	}

	public AgentChangeSuperiorPreDto getAgentChangeSuperiorPreDto() {
		return agentChangeSuperiorPreDto;
	}

	public void setAgentChangeSuperiorPreDto(AgentChangeSuperiorPreDto agentChangeSuperiorPreDto) {
		this.agentChangeSuperiorPreDto = agentChangeSuperiorPreDto;
	}

	public List<AgentDto> getShouldAllotmentAgent() {
		return shouldAllotmentAgent;
	}

	public void setShouldAllotmentAgent(List<AgentDto> shouldAllotmentAgent) {
		this.shouldAllotmentAgent = shouldAllotmentAgent;
	}

	public List<AgentDto> getWaitChangeAgent() {
		return waitChangeAgent;
	}

	public void setWaitChangeAgent(List<AgentDto> waitChangeAgent) {
		this.waitChangeAgent = waitChangeAgent;
	}

	public List<AgentDto> getWaitAllotmentAgent() {
		return waitAllotmentAgent;
	}

	public void setWaitAllotmentAgent(List<AgentDto> waitAllotmentAgent) {
		this.waitAllotmentAgent = waitAllotmentAgent;
	}

	public List<AgentDto> getWaitUpgradeAgent() {
		return waitUpgradeAgent;
	}

	public void setWaitUpgradeAgent(List<AgentDto> waitUpgradeAgent) {
		this.waitUpgradeAgent = waitUpgradeAgent;
	}


}
