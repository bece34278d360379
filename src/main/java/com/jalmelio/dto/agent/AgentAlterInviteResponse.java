/*
 * Response bean describing an agent's invite relations: the agent and its level, its current
 * inviter and that inviter's level, and the agents it has invited.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AgentAlterInviteResponse implements Serializable {
	
	private static final long serialVersionUID = -7048120380990578640L;

	@ApiModelProperty(value = "当前代理用户信息")
	private UserDto user;

	@ApiModelProperty(value = "现有邀请人用户信息")
	private UserDto currentInviteUser;
	
	@ApiModelProperty(value = "代理层级信息")
	private AgentLevelDto agentLevel;

	/**
	 * The field name starts with a capital letter, but its accessors are getInviteLevel and
	 * setInviteLevel, so bean tools see the property as inviteLevel.
	 */
	@ApiModelProperty(value = "邀请人代理层级信息")
	private AgentLevelDto InviteLevel;
	
	@ApiModelProperty(value = "邀请人类型:1.代理,2.品牌方")
	private Integer refereeType;
	
	/**
	 * Null until setInviteAgents is called; the list is stored as given.
	 */
	@ApiModelProperty(value = "自己邀请过的代理信息")
	private List<AgentDto> inviteAgents;

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

	public UserDto getCurrentInviteUser() {
		return currentInviteUser;
	}

	public void setCurrentInviteUser(UserDto currentInviteUser) {
		this.currentInviteUser = currentInviteUser;
	}

	public AgentLevelDto getAgentLevel() {
		return agentLevel;
	}

	public void setAgentLevel(AgentLevelDto agentLevel) {
		this.agentLevel = agentLevel;
	}

	public AgentLevelDto getInviteLevel() {
		return InviteLevel;
	}

	/**
	 * Assigns without this because the lowercase parameter differs from the capitalized field, so
	 * the parameter cannot shadow it.
	 */
	public void setInviteLevel(AgentLevelDto inviteLevel) {
		InviteLevel = inviteLevel;
	}

	public Integer getRefereeType() {
		return refereeType;
	}

	public void setRefereeType(Integer refereeType) {
		this.refereeType = refereeType;
	}

	public List<AgentDto> getInviteAgents() {
		return inviteAgents;
	}

	public void setInviteAgents(List<AgentDto> inviteAgents) {
		this.inviteAgents = inviteAgents;
	}
	
}
