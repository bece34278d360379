/*
 * An audit record for putting an agent on a brand's blacklist. It records the agent, the brand,
 * the reason, the auditor, the audit time and status, and the prior audit. It extends the shared
 * BaseDto, and its accessors are plain field access.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class AgentBlacklistAuditDto extends BaseDto {
	private static final long serialVersionUID = 1L;
	/**
	 * auditStatus is an Integer, so it may be null as well as 0 for pending, 1 for passed or 2 for
	 * rejected.
	 */
	@ApiModelProperty(value = "审核状态(0:待审核,1:通过,2:拒绝)")
	private Integer auditStatus;

	@ApiModelProperty(value = "审核时间")
	private Date auditTime;

	@ApiModelProperty(value = "审核者")
	private String auditUserId;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;

	/**
	 * Holds the ID of the previous audit, which lets successive audits of one agent be chained.
	 */
	@ApiModelProperty(value = "上一次审核ID")
	private String lastAuditId;

	@ApiModelProperty(value = "理由")
	private String reason;
	/**
	 * The agent's user ID identifies who is being blacklisted, while auditUserId identifies who
	 * reviewed the request.
	 */
	@ApiModelProperty(value = "代理用户ID")
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	public String getLastAuditId() {
		return lastAuditId;
	}

	public void setLastAuditId(String lastAuditId) {
		this.lastAuditId = lastAuditId;
	}

	public String getAuditUserId() {
		return auditUserId;
	}

	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
}
