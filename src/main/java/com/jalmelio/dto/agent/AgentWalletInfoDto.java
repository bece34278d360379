/*
 * Extends the wallet record from AgentWalletDto with the objects a response shows around it. These
 * are the owner's user, agent and level, the superior's user, agent and level, the operator's user
 * and agent, and, for transfers, the target's user and agent. Each field is a plain holder filled
 * by whoever builds the response, and it stays null when nobody sets it.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 代理钱包信息数据视图返回对象
 * 
 * @Title: AgentWalletInfoDto
 */
@ApiModel()
public class AgentWalletInfoDto extends AgentWalletDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "用户信息")
	private UserDto user;

	@ApiModelProperty(value = "代理等级")
	private AgentLevelDto agentLevel;

	@ApiModelProperty(value = "代理信息")
	private AgentDto agent;
	
	
	/**
	 * The three superior objects are set independently, so one of them can be present while
	 * another is still null.
	 */
	@ApiModelProperty(value = "上级代理用户信息")
	private UserDto superiorUser;
	
	/**
	 * Only a user and an agent are kept for the operator, with no level object as there is for the
	 * owner and the superior.
	 */
	@ApiModelProperty(value = "操作人代理信息")
	private AgentDto operatorAgent;
	
	@ApiModelProperty(value = "上级代理等级")
	private AgentLevelDto superiorAgentLevel;

	@ApiModelProperty(value = "操作人用户信息")
	private UserDto operatorUser;
	
	@ApiModelProperty(value = "上级代理")
	private AgentDto superiorAgent;
	
	@ApiModelProperty(value = "目标代理信息(转账类型专有)")
	private AgentDto targetAgent;
	
	@ApiModelProperty(value = "目标用户信息(转账类型专有)")
	private UserDto  targetUser;


	public AgentDto getAgent() {
		return agent;
	}

	/**
	 * Setters keep the passed Dto reference without copying, so later changes to that Dto show
	 * through this object.
	 */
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
