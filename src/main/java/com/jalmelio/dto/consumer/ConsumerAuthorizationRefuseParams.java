/*
 * Request body for refusing an audit, naming the audit record, the reason given and the operator
 * who refused.
 */
package com.jalmelio.dto.consumer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ConsumerAuthorizationRefuseParams implements Serializable
{

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "审核记录ID")
	public String auditRecordId;
	/**
	 * Hidden from the docs and public like the other fields, so code can assign it directly or
	 * through setOperatorId.
	 */
	@ApiModelProperty(hidden = true, value = "审核人用户ID")
	public String operatorId;
	@ApiModelProperty(value = "拒绝原因")
	public String reason;
	public String getOperatorId()
	{
		return operatorId;
	}
	public void setOperatorId(String operatorId)
	{
		this.operatorId = operatorId;
	}
	public String getAuditRecordId()
	{
		return auditRecordId;
	}
	public void setAuditRecordId(String auditRecordId)
	{
		this.auditRecordId = auditRecordId;
	}
	public String getReason()
	{
		return reason;
	}
	public void setReason(String reason)
	{
		this.reason = reason;
	}
	
	
}
