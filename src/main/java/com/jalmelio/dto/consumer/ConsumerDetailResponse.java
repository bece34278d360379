/*
 * Response for one consumer's details, pairing the consumer record with the agent-level data of
 * the consumer's superior agent; both start null and are filled through their setters.
 */
package com.jalmelio.dto.consumer;

import com.jalmelio.dto.agent.AgentDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ConsumerDetailResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("消费者信息")
	private ConsumerDto consumer;
	@ApiModelProperty("上级代理等级信息")
	private AgentDto agent;
	public ConsumerDto getConsumer() {
		return consumer;
	}
	public void setConsumer(ConsumerDto consumer) {
		this.consumer = consumer;
	}
	public AgentDto getAgent() {
		return agent;
	}
	public void setAgent(AgentDto agent) {
		this.agent = agent;
	}
	
	
}
