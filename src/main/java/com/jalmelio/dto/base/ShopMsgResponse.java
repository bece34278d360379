/*
 * Wraps a single AgentShopDto as a serializable response. The shop field is null until setShop is
 * called.
 */
package com.jalmelio.dto.base;

import com.jalmelio.dto.agent.AgentShopDto;

import java.io.Serializable;

public class ShopMsgResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	private AgentShopDto shop;

	public AgentShopDto getShop() {
		return shop;
	}

	public void setShop(AgentShopDto shop) {
		this.shop = shop;
	}
}
