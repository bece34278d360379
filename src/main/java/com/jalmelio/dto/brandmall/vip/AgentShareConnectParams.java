/*
 * Request parameters for linking customers to an agent: one agent user ID plus a list of customer
 * user IDs selected in bulk, scoped by a brand business ID.
 */
package com.jalmelio.dto.brandmall.vip;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 用户关联代理参数
 */
public class AgentShareConnectParams implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Marked hidden, so Swagger leaves it out of the generated API docs even though it still has a
	 * normal getter and setter.
	 */
	@ApiModelProperty(value = "品牌商ID", hidden = true)
	private String brandBusinessId;
	@ApiModelProperty(value = "关联代理的用户ID")
	private String agentUserId;
	@ApiModelProperty(value = "批量选择客户的用户ID")
	private List<String> userIds;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public List<String> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<String> userIds) {
		this.userIds = userIds;
	}

	public String getAgentUserId() {
		return agentUserId;
	}

	public void setAgentUserId(String agentUserId) {
		this.agentUserId = agentUserId;
	}

}
