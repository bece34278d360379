/*
 * Input for auditing a renewal: the audit record to act on, a remark, and the operator's user id.
 * The operator id is hidden from the Swagger model, and the class neither fills nor checks it. Its
 * value comes only from the code that calls setOperatorId or maps the request.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 续期审核参数
 */
public class RenewalAuditRecordParams implements Serializable {

	private static final long serialVersionUID = 2939744837087728495L;

	@ApiModelProperty(hidden = true, value = "操作人用户ID")
	private String operatorId;

	@ApiModelProperty("审核记录ID")
	private String auditRecordId;

	@ApiModelProperty("审核备注")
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
