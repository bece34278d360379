/*
 * Extends AgentSecurityDepositDto with related objects for the same record: the agent, its level,
 * the user, and the operator's agent and user records. The added fields are independent
 * references, each set on its own. Nothing here keeps them consistent, for example agent and user
 * pointing at the same person.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;
import com.jalmelio.dto.user.UserInfoDto;

import io.swagger.annotations.ApiModelProperty;

/**代理保证金API-网点代理信息实体**/
public class AgentSecurityDepositInfoDto extends AgentSecurityDepositDto {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "代理信息")
	private AgentDto agent;//代理信息
	@ApiModelProperty(value = "代理等级")
	private AgentLevelDto agentLevel;
	@ApiModelProperty(value = "操作人代理信息")
	private AgentDto operatorAgent;
	/**
	 * The operator is held twice, as an AgentDto in operatorAgent and as a UserInfoDto here, and
	 * either may be null if only one was filled in.
	 */
	@ApiModelProperty(value = "操作人用户信息")
	private UserInfoDto operatorUser;
	@ApiModelProperty(value = "用户信息")
	private UserDto user;
	public AgentDto getOperatorAgent() {
		return operatorAgent;
	}
	public void setOperatorAgent(AgentDto operatorAgent) {
		this.operatorAgent = operatorAgent;
	}
	public UserInfoDto getOperatorUser() {
		return operatorUser;
	}
	public void setOperatorUser(UserInfoDto operatorUser) {
		this.operatorUser = operatorUser;
	}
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
	

	
	

}
