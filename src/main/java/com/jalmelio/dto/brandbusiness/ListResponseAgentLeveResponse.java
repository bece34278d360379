/*
 * Response that adds a list of agent level DTOs to BaseResponse; the list field is package-private
 * rather than private.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.api.BaseResponse;

import java.util.List;

/**
 * 平台方查询品牌方下的代理等级列表返回DTO
 *
 */
public class ListResponseAgentLeveResponse extends BaseResponse {
	
	List<AgentLevelDto> list;

	public List<AgentLevelDto> getList() {
		return list;
	}

	public void setList(List<AgentLevelDto> list) {
		this.list = list;
	}

}
