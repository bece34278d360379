/*
 * Adds an agent head count to the fields inherited from AgentLevelDto, so each entry reports one
 * level together with its number of agents.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;

import io.swagger.annotations.ApiModelProperty;

public class AgentCountGroupByAgentLevelDto extends AgentLevelDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(" 代理人数")
	private Long agentCount;

	public Long getAgentCount() {
		return agentCount;
	}

	public void setAgentCount(Long agentCount) {
		this.agentCount = agentCount;
	}

}
