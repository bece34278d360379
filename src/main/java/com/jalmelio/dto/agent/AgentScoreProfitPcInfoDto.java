/*
 * Extends the AgentScoreProfitDto record with the related user and agent-level objects, so one
 * item can show a profit entry together with whom it belongs to and at which level; both stay null
 * until set.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

public class AgentScoreProfitPcInfoDto extends AgentScoreProfitDto {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="用户信息")
	private UserDto user;
	
	@ApiModelProperty(value="代理级别信息")
	private AgentLevelDto agentLevel;

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

	public AgentLevelDto getAgentLevel() {
		return agentLevel;
	}

	public void setAgentLevel(AgentLevelDto agentLevel) {
		this.agentLevel = agentLevel;
	}
}
