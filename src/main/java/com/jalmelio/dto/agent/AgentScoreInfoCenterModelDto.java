/*
 * Extends the score-centre model with the related records needed to show one score entry in full.
 * It adds the owning user, agent and level, and the same three for the superior agent. It also
 * adds the user and agent who performed the operation, plus a target agent and user that the field
 * annotations reserve for transfer entries. The class only holds references, so any of them stays
 * null until the code building the response sets it.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 积分中心-积分信息及明细
 * 
 *
 */
public class AgentScoreInfoCenterModelDto extends AgentScoreCenterModelDto {
	
	/**
	 * This explicit id is the same value used by AgentScoreInfoDto. Being fixed, it keeps
	 * serialized forms compatible across field changes.
	 */
	private static final long serialVersionUID = 5836258364840056459L;
	
	@ApiModelProperty(value="用户信息")
	private UserDto user;
	
	@ApiModelProperty(value="代理信息")
    private AgentDto agent;

    @ApiModelProperty(value="代理等级")
    private AgentLevelDto agentLevel;
    
    @ApiModelProperty(value="上级代理")
    private AgentDto superiorAgent;
    
    @ApiModelProperty(value="上级代理用户信息")
    private UserDto superiorUser;
    
    @ApiModelProperty(value="上级代理等级")
    private AgentLevelDto superiorAgentLevel;
    
    @ApiModelProperty(value="操作人用户信息")
    private UserDto operatorUser;
    
    @ApiModelProperty(value="操作人代理信息")
    private AgentDto operatorAgent;
    
    /**
     * Meant only for transfer entries, so for other operation types this and targetUser may stay
     * null.
     */
    @ApiModelProperty(value="目标代理信息(转账类型专有)")
    private AgentDto targetAgent;
    
    @ApiModelProperty(value="目标用户信息(转账类型专有)")
    private UserDto targetUser;


	/**
	 * Returns the stored reference as is, with no copy. The other accessors here behave the same
	 * way.
	 */
	public AgentDto getAgent() {
		return agent;
	}

	public void setAgent(AgentDto agent) {
		this.agent = agent;
	}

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

	public AgentLevelDto getSuperiorAgentLevel() {
		return superiorAgentLevel;
	}

	public void setSuperiorAgentLevel(AgentLevelDto superiorAgentLevel) {
		this.superiorAgentLevel = superiorAgentLevel;
	}

	public UserDto getOperatorUser() {
		return operatorUser;
	}

	public void setOperatorUser(UserDto operatorUser) {
		this.operatorUser = operatorUser;
	}

	public AgentDto getTargetAgent() {
		return targetAgent;
	}

	public void setTargetAgent(AgentDto targetAgent) {
		this.targetAgent = targetAgent;
	}

	public UserDto getTargetUser() {
		return targetUser;
	}

	public void setTargetUser(UserDto targetUser) {
		this.targetUser = targetUser;
	}

	public AgentDto getOperatorAgent() {
		return operatorAgent;
	}

	public void setOperatorAgent(AgentDto operatorAgent) {
		this.operatorAgent = operatorAgent;
	}
	
}
