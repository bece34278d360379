/*
 * Pairs an agent, labeled as the creditor, with the total value of goods owed, kept as a
 * BigDecimal so the sum stays exact.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgentCloudProductGroupInfoDto implements Serializable{

	private static final long serialVersionUID = 1L;

    @ApiModelProperty("代理信息(债主)")
	private AgentDto agent;

    @ApiModelProperty("欠货总额")
	private BigDecimal price;

	public AgentDto getAgent() {
		return agent;
	}

	public void setAgent(AgentDto agent) {
		this.agent = agent;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

}
