/*
 * Adds the agent's user information and a creation time to the shop fields inherited from
 * AgentShopParams.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentShopPagingDto extends AgentShopParams implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private AgentUserInfoDto agentDto;
    
    /**
     * Kept as a String rather than a Date, so its format is whatever the producer writes; required
     * only marks it so in the API docs.
     */
    @ApiModelProperty(value = "创建时间",required = true)
    private String createTime;

	public AgentUserInfoDto getAgentDto() {
		return agentDto;
	}

	public void setAgentDto(AgentUserInfoDto agentDto) {
		this.agentDto = agentDto;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
    
}
