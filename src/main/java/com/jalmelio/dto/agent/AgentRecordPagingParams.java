/*
 * Adds two audit filters, the audit application ID and the auditing user's ID, to the paging
 * fields inherited from PagingParams, so one object carries both the filter and the page request.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;

public class AgentRecordPagingParams extends PagingParams{

	private static final long serialVersionUID = -7092984736138808458L;

	@ApiModelProperty("申请审核ID")
    private String auditId;

	@ApiModelProperty("审核人")
    private String auditUserId;

    public String getAuditId() {
    	return auditId;
    }

    public void setAuditId(String auditId) {
    	this.auditId = auditId;
    }

    public String getAuditUserId() {
    	return auditUserId;
    }

    public void setAuditUserId(String auditUserId) {
    	this.auditUserId = auditUserId;
    }

}
