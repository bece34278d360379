/*
 * Request body for approving an audit, carrying only the id of the audit record to pass; the id is
 * stored as given, with no checks.
 */
package com.jalmelio.dto.consumer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ConsumerAuthorizationPassParams implements Serializable
{

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "审核记录id")
	private String auditRecordId;

	public String getAuditRecordId()
	{
		return auditRecordId;
	}

	public void setAuditRecordId(String auditRecordId)
	{
		this.auditRecordId = auditRecordId;
	}
	
	
}
