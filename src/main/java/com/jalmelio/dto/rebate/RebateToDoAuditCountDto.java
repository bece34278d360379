/*
 * Carries two pending-item counts, one for the brand owner and one for agents, as primitive longs
 * that read 0 when never set.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

/**
 * 待处理笔数
 *
 */
public class RebateToDoAuditCountDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiParam("品牌方待处理数")
	private long brandCount;
	@ApiParam("代理待处理数")
	private long agentCount;
	
	public long getAgentCount() {
		return agentCount;
	}
	public void setAgentCount(long agentCount) {
		this.agentCount = agentCount;
	}
	public long getBrandCount() {
		return brandCount;
	}
	public void setBrandCount(long brandCount) {
		this.brandCount = brandCount;
	}	
}
