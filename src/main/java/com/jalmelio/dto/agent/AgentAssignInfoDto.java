/*
 * Bundles what is needed to show one agent reassignment. It holds the agent being moved with its
 * user and level, the former superior and the new superior each as agent, user and level, the
 * applicant, and the assignment request itself. Each piece is set separately and nothing checks
 * that the pieces refer to matching records, so the code that fills it must keep them consistent.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentAssignInfoDto implements Serializable {

	/**
	 * Explicit serial version; keep it unchanged so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -7092984736138808458L;
	@ApiModelProperty(value="要分配的代理")
	private AgentDto agent;
	@ApiModelProperty(value="要分配的代理用户信息")
	private UserDto agentUser;
	/**
	 * The former superior is held as three separate objects, this agent record, its level and its
	 * user, mirrored by the three newSuperior fields.
	 */
	@ApiModelProperty(value="原上级代理")
	private AgentDto superiorAgent;
	@ApiModelProperty(value="原上级的代理等级")
	private AgentLevelDto superiorAgentLevel;
	@ApiModelProperty(value="原上级代理人员信息")
	private UserDto superiorUser;
	@ApiModelProperty(value="新上级代理")
	private AgentDto newSuperiorAgent;
	@ApiModelProperty(value="新上级代理人员信息")
	private UserDto newSuperiorUser;
	@ApiModelProperty(value="申请人")
	private UserDto applyUser;
	@ApiModelProperty(value="要分配的代理等级")
	private AgentLevelDto agentLevel;
	@ApiModelProperty(value="新上级代理的代理等级")
	private AgentLevelDto newSuperiorAgentLevel;
	/**
	 * The assignment request itself, kept apart from the agent, user and level objects above.
	 */
	@ApiModelProperty(value="申请信息")
	private AgentAssignDto agentAssign;
	
	
	
	public AgentLevelDto getSuperiorAgentLevel() {
		return superiorAgentLevel;
	}
	public void setSuperiorAgentLevel(AgentLevelDto superiorAgentLevel) {
		this.superiorAgentLevel = superiorAgentLevel;
	}
	/**
	 * Getters return whatever was last set, or null, so each related object needs its own null
	 * check.
	 */
	public AgentLevelDto getNewSuperiorAgentLevel() {
		return newSuperiorAgentLevel;
	}
	public void setNewSuperiorAgentLevel(AgentLevelDto newSuperiorAgentLevel) {
		this.newSuperiorAgentLevel = newSuperiorAgentLevel;
	}
	public AgentAssignDto getAgentAssign() {
		return agentAssign;
	}
	public void setAgentAssign(AgentAssignDto agentAssign) {
		this.agentAssign = agentAssign;
	}
	public AgentDto getNewSuperiorAgent() {
		return newSuperiorAgent;
	}
	public void setNewSuperiorAgent(AgentDto newSuperiorAgent) {
		this.newSuperiorAgent = newSuperiorAgent;
	}
	public UserDto getNewSuperiorUser() {
		return newSuperiorUser;
	}
	public void setNewSuperiorUser(UserDto newSuperiorUser) {
		this.newSuperiorUser = newSuperiorUser;
	}
	public UserDto getAgentUser() {
		return agentUser;
	}
	public void setAgentUser(UserDto agentUser) {
		this.agentUser = agentUser;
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
