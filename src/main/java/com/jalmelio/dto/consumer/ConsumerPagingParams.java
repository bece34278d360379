/*
 * Search and paging parameters for listing consumers, extending the inherited search fields with
 * one agent user id.
 */
package com.jalmelio.dto.consumer;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

public class ConsumerPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;
	/**
	 * Hidden both as a parameter and as a model property, so the docs do not show it to clients.
	 */
	@ApiParam(hidden = true, value = "代理商用户ID")
	@ApiModelProperty(hidden = true,value = "代理商用户ID")
	private String agentUserId;

	public String getAgentUserId() {
		return agentUserId;
	}

	public void setAgentUserId(String agentUserId) {
		this.agentUserId = agentUserId;
	}
	
	
}
