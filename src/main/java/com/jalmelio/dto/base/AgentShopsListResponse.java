/*
 * Carries a list of agent shop paging entries as a serializable response body. The getDicts and
 * setDicts accessors read and write the shops field.
 */
package com.jalmelio.dto.base;

import com.jalmelio.dto.agent.AgentShopPagingDto;

import java.io.Serializable;
import java.util.List;

/**
 * 代理商店铺列表响应
 */
public class AgentShopsListResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<AgentShopPagingDto> shops;

	public List<AgentShopPagingDto> getDicts() {
		return shops;
	}

	public void setDicts(List<AgentShopPagingDto> shops) {
		this.shops = shops;
	}
}
