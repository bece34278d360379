/*
 * Extends the agent details DTO with extra input fields: an invite-changed flag, a list of
 * invitation relation types, and four fields hidden from the Swagger model. The hidden fields
 * (administrator id, brand business id, month, day) appear in no generated docs, and nothing in
 * this class fills or validates them. Every field is a wrapper or reference type, so any of them
 * may be null.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class NewAgentDto extends AgentDetailsDto {

	private static final long serialVersionUID = 7888976851520686900L;

	/**
	 * 邀请人是否改变：1.是 0.否
	 */
	@ApiModelProperty("邀请人是否改变：1.是 0.否")
	private Integer inviteChange;

	/**
	 * 代理邀请关系类型
	 */
	@ApiModelProperty("代理邀请关系类型")
	private List<AgentInviteTraceTypeParams> agentInviteTraceTypeList;

	@ApiModelProperty(hidden = true, value = "登陆用户id")
	private String adminId;

	@ApiModelProperty(hidden = true, value = "品牌商id")
	private String brandBusinessId;

	@ApiModelProperty(hidden = true, value = "月")
	private Integer month;

	@ApiModelProperty(hidden = true, value = "天")
	private Integer day;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getAdminId() {
		return adminId;
	}

	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}

	/**
	 * Month and day are stored as separate, unchecked integers, so nothing here rejects a value
	 * such as month 13 or day 0.
	 */
	public Integer getDay() {
		return day;
	}

	public void setDay(Integer day) {
		this.day = day;
	}

	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}

	public List<AgentInviteTraceTypeParams> getAgentInviteTraceTypeList() {
		return agentInviteTraceTypeList;
	}

	public void setAgentInviteTraceTypeList(List<AgentInviteTraceTypeParams> agentInviteTraceTypeList) {
		this.agentInviteTraceTypeList = agentInviteTraceTypeList;
	}

	/**
	 * This is an Integer rather than a boolean. The annotation gives 1 for changed and 0 for
	 * unchanged, but the class accepts and passes through any other integer or null.
	 */
	public Integer getInviteChange() {
		return inviteChange;
	}

	public void setInviteChange(Integer inviteChange) {
		this.inviteChange = inviteChange;
	}
}
