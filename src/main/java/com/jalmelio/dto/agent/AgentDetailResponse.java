/*
 * Assembles the detail view of one agent: its record, level, team and user, who referred it, its
 * superior agent with that agent's level and user, and a deletion reason. Each related item sits
 * in its own field rather than nested inside agent, so the code building the response fills them
 * one by one and any may be null.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.team.TeamDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentDetailResponse implements Serializable {

	private static final long serialVersionUID = -2744269230767154219L;

	@ApiModelProperty("代理信息")
	private AgentDto agent;

	@ApiModelProperty("代理等级")
	private AgentLevelDto agentLevel;

	/**
	 * A plain string, kept apart from any AgentDeleteDto record.
	 */
	@ApiModelProperty("删除代理原因")
	private String deleteReason;

	/**
	 * AgentDto itself also has refereeUser, team and superiorAgent fields, so this response can
	 * carry the same data twice; nothing here keeps the two copies in step.
	 */
	@ApiModelProperty("推荐人")
	private UserDto refereeUser;

	@ApiModelProperty("上级代理")
	private AgentDto superiorAgent;

	@ApiModelProperty("上级代理等级")
	private AgentLevelDto superiorAgentLevel;

	@ApiModelProperty("上级代理用户信息")
	private UserDto superiorUser;

	@ApiModelProperty("团队")
	private TeamDto team;

	@ApiModelProperty("用户信息")
	private UserDto user;

	public AgentLevelDto getSuperiorAgentLevel() {
		return superiorAgentLevel;
	}

	public void setSuperiorAgentLevel(AgentLevelDto superiorAgentLevel) {
		this.superiorAgentLevel = superiorAgentLevel;
	}

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

	public AgentDto getAgent() {
		return agent;
	}

	public void setAgent(AgentDto agent) {
		this.agent = agent;
	}

	public AgentLevelDto getAgentLevel() {
		return agentLevel;
	}

	public void setAgentLevel(AgentLevelDto agentLevel) {
		this.agentLevel = agentLevel;
	}

	public TeamDto getTeam() {
		return team;
	}

	public void setTeam(TeamDto team) {
		this.team = team;
	}

	public UserDto getRefereeUser() {
		return refereeUser;
	}

	public void setRefereeUser(UserDto refereeUser) {
		this.refereeUser = refereeUser;
	}

	public AgentDto getSuperiorAgent() {
		return superiorAgent;
	}

	public void setSuperiorAgent(AgentDto superiorAgent) {
		this.superiorAgent = superiorAgent;
	}

	public UserDto getSuperiorUser() {
		return superiorUser;
	}

	public void setSuperiorUser(UserDto superiorUser) {
		this.superiorUser = superiorUser;
	}

	public String getDeleteReason() {
		return deleteReason;
	}

	public void setDeleteReason(String deleteReason) {
		this.deleteReason = deleteReason;
	}

}
