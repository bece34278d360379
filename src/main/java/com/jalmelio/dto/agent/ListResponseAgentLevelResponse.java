/*
 * A response that adds a list of agent levels to BaseResponse. The list is stored and returned by
 * reference, and is null until set.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.api.BaseResponse;
import com.jalmelio.dto.brandbusiness.AgentLevelDto;

import java.util.List;

public class ListResponseAgentLevelResponse extends BaseResponse {

	List<AgentLevelDto> list;

	public List<AgentLevelDto> getList() {
		return list;
	}

	public void setList(List<AgentLevelDto> list) {
		this.list = list;
	}


}
