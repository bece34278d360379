package com.jalmelio.dto.order;

import com.jalmelio.dto.agent.AgentDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extends OrderInfoDto with two AgentDto records, one for the agent who placed the order and one
 * for the agent who ships it. Both stay null until their setters are called.
 */
public class TransFromOrderInfo extends OrderInfoDto{
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "下单人代理信息")
	private AgentDto  agentInfo;
	
	@ApiModelProperty(value = "发货人代理信息")
	private AgentDto  sendAgentInfo;

	public AgentDto getAgentInfo() {
		return agentInfo;
	}

	public void setAgentInfo(AgentDto agentInfo) {
		this.agentInfo = agentInfo;
	}

	public AgentDto getSendAgentInfo() {
		return sendAgentInfo;
	}

	public void setSendAgentInfo(AgentDto sendAgentInfo) {
		this.sendAgentInfo = sendAgentInfo;
	}

}
