/*
 * Carries one audit decision as request parameters: the record ID, a status code, the time it was
 * made and a reason.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 审核记录。
 */
public class AuditRecordParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	private String id;

	/**
	 * Boxed Integer, so a missing status stays null instead of reading as 0; this class gives the
	 * codes no meaning.
	 */
	@ApiModelProperty("审核状态")
	private Integer auditStatus;

	/**
	 * Mutable Date kept by reference, so later changes by the caller show up here.
	 */
	@ApiModelProperty("审核时间")
	private Date auditTime;

	@ApiModelProperty("原因")
	private String reason;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
