/*
 * Bundles what is needed to act on one agent-deletion request: the request itself and its
 * applicant, plus the agent being removed with its user record and level, and its superior agent
 * with that agent's user. Agent and user data sit in separate fields, so a caller fills each pair
 * side by side; nothing here links them. Java serialization of an instance needs every referenced
 * DTO type to be serializable too.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentDeleteInfoDto implements Serializable {

	private static final long serialVersionUID = -7092984736138808458L;

	@ApiModelProperty("要删除的代理")
	private AgentDto agent;

	@ApiModelProperty("申请信息")
	private AgentDeleteDto agentDelete;

	@ApiModelProperty("要删除的代理等级")
	private AgentLevelDto agentLevel;
	
	@ApiModelProperty("要删除的代理用户信息")
	private UserDto agentUser;

	@ApiModelProperty("申请人")
	private UserDto applyUser;

	/**
	 * The two superior fields are set independently and either may be null.
	 */
	@ApiModelProperty("要删除的代理的上级代理")
	private AgentDto superiorAgent;

	@ApiModelProperty("要删除的代理的上级代理人员信息")
	private UserDto superiorUser;

	public UserDto getAgentUser() {
		return agentUser;
	}

	public void setAgentUser(UserDto agentUser) {
		this.agentUser = agentUser;
	}

	public AgentDeleteDto getAgentDelete() {
		return agentDelete;
	}

	public void setAgentDelete(AgentDeleteDto agentDelete) {
		this.agentDelete = agentDelete;
	}

	public UserDto getApplyUser() {
		return applyUser;
	}

	public void setApplyUser(UserDto applyUser) {
		this.applyUser = applyUser;
	}

	public AgentDto getAgent() {
		return agent;
	}

	public void setAgent(AgentDto agent) {
		this.agent = agent;
	}

	public UserDto getSuperiorUser() {
		return superiorUser;
	}

	public void setSuperiorUser(UserDto superiorUser) {
		this.superiorUser = superiorUser;
	}

	public AgentLevelDto getAgentLevel() {
		return agentLevel;
	}

	public void setAgentLevel(AgentLevelDto agentLevel) {
		this.agentLevel = agentLevel;
	}

	public AgentDto getSuperiorAgent() {
		return superiorAgent;
	}

	public void setSuperiorAgent(AgentDto superiorAgent) {
		this.superiorAgent = superiorAgent;
	}
}
