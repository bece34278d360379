/*
 * Response that extends BaseResponse with a list typed as AgentLevelDto, so that class and its
 * subclasses, such as the invite DTO, both fit in it.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.api.BaseResponse;

import java.util.List;

public class MyAgentLevelInviteListResponse extends BaseResponse{
	/**
	 *  我的代理 - 查看全部代理等级
	 */
	private static final long serialVersionUID = -6379612227320514809L;
	
	private List<AgentLevelDto> agentLevels;

	public List<AgentLevelDto> getAgentLevels() {
		return agentLevels;
	}

	public void setAgentLevels(List<AgentLevelDto> agentLevels) {
		this.agentLevels = agentLevels;
	}
	
	

}
