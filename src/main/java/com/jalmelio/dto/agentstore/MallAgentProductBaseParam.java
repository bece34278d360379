/*
 * Adds one field to the inherited product parameters: agentStatus, a nullable Integer that places
 * a product in an agent's shared, removed or favourited state.
 */
package com.jalmelio.dto.agentstore;

import com.jalmelio.dto.goods.MallProductParam;

import io.swagger.annotations.ApiModelProperty;

public class MallAgentProductBaseParam extends MallProductParam {

	private static final long serialVersionUID = 1L;

	/**
	 * Null is a legal value meaning none of the three states, so check for null before unboxing or
	 * switching on it.
	 */
	@ApiModelProperty(value = "代理方商品状态:1.分享产品,2.下架产品,3.收藏产品,为null时不属于任何状态")
	private Integer agentStatus;

	public Integer getAgentStatus() {
		return agentStatus;
	}

	public void setAgentStatus(Integer agentStatus) {
		this.agentStatus = agentStatus;
	}

}
