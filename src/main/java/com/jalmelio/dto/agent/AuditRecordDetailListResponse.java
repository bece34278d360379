/*
 * Response listing audit record details. It adds the auditRecords list to what BaseResponse
 * carries, and the list is null until set.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.api.BaseResponse;

import java.util.List;

public class AuditRecordDetailListResponse extends BaseResponse{

	private static final long serialVersionUID = 96394611562880288L;

    List<AuditRecordDetailDto> auditRecords;

	public List<AuditRecordDetailDto> getAuditRecords() {
		return auditRecords;
	}

	public void setAuditRecords(List<AuditRecordDetailDto> auditRecords) {
		this.auditRecords = auditRecords;
	}
}
