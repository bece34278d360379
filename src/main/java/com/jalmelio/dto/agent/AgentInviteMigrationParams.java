/*
 * Wraps a migration request: a brand business id plus a list of AgentInviteMigrationInfo entries,
 * one per inviter and invitee level group.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 代理团队隶属信息迁移数据表
 * </p>
 *
 */
public class AgentInviteMigrationParams implements Serializable {

	private static final long serialVersionUID = -7896536350915151869L;


	/**
	 * hidden = true keeps this field out of the Swagger docs only; it is still an ordinary
	 * serialized field.
	 */
	@ApiModelProperty(value = "品牌商id",hidden = true)
	private String brandBusinessId;

	@ApiModelProperty("邀请人信息汇总")
	private List<AgentInviteMigrationInfo> inviteInfo;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public List<AgentInviteMigrationInfo> getInviteInfo() {
		return inviteInfo;
	}

	public void setInviteInfo(List<AgentInviteMigrationInfo> inviteInfo) {
		this.inviteInfo = inviteInfo;
	}
}
