/*
 * Holds the input for approving or rejecting one audit record: the record's ID and a remark from
 * the request, plus the operator's user ID.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 审核记录审核通过或者拒绝参数
 */
public class AuditRecordPassOrRefuseParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "审核记录ID")
	private String auditRecordId;

	/**
	 * Hidden from the Swagger model, so unlike the record ID and remark it is not documented as
	 * request input.
	 */
	@ApiModelProperty(hidden = true, value = "操作人用户ID")
	private String operatorId;

	@ApiModelProperty(value = "审核备注")
	private String remark;

	public String getAuditRecordId() {
		return auditRecordId;
	}

	public void setAuditRecordId(String auditRecordId) {
		this.auditRecordId = auditRecordId;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
