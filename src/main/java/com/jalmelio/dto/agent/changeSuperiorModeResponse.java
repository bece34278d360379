/*
 * Response describing how an agent's superior changed: a mode code plus the agent, its old and new
 * superior, and the allotment record, each null unless set.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Description: 代理变更上级响应参数<br />
 */

public class changeSuperiorModeResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Per the label, 0 means no change, 1 an agent return, 2 an allotted agent and 3 a level
	 * change; as an Integer it can also be null, which is none of these.
	 */
	@ApiModelProperty(value = "变更上级：0.无变更,1.代理回归,2.分配代理,3.变更级别")
	private Integer mode;
	
	@ApiModelProperty(value = "代理信息")
	private AgentDto agent;
	
	@ApiModelProperty(value = "原上级代理信息")
	private AgentDto SuperiorAgent;
	
	@ApiModelProperty(value = "新上级代理信息")
	private AgentDto newSuperiorAgent;
	
	@ApiModelProperty(value = "分配代理信息")
	private AgentAllotmentDto agentAllotment;

	public AgentAllotmentDto getAgentAllotment() {
		return agentAllotment;
	}

	public void setAgentAllotment(AgentAllotmentDto agentAllotment) {
		this.agentAllotment = agentAllotment;
	}

	public AgentDto getAgent() {
		return agent;
	}

	public void setAgent(AgentDto agent) {
		this.agent = agent;
	}

	public AgentDto getSuperiorAgent() {
		return SuperiorAgent;
	}

	/**
	 * Writes the capitalised SuperiorAgent field, while the getter and setter pair still form the
	 * bean property superiorAgent.
	 */
	public void setSuperiorAgent(AgentDto dto) {
		SuperiorAgent = dto;
	}

	public AgentDto getNewSuperiorAgent() {
		return newSuperiorAgent;
	}

	public void setNewSuperiorAgent(AgentDto newSuperiorAgent) {
		this.newSuperiorAgent = newSuperiorAgent;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}
	
}
