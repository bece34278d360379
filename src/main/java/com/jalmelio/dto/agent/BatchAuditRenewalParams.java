/*
 * Holds the input for acting on several audit records at once: a list of record IDs and the acting
 * admin's ID.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 代理续期
 *
 */
public class BatchAuditRenewalParams implements Serializable{

	private static final long serialVersionUID = -5031082769583336137L;

	/**
	 * The setter stores the list reference as given, so a null or empty list reaches whoever reads
	 * it unchanged.
	 */
	@ApiModelProperty(value = "审核记录ID")
	private List<String> auditRecordIds;
	
	@ApiModelProperty(hidden = true, value = "操作人用户ID")
	private String adminId;

	public List<String> getAuditRecordIds() {
		return auditRecordIds;
	}

	public void setAuditRecordIds(List<String> auditRecordIds) {
		this.auditRecordIds = auditRecordIds;
	}

	public String getAdminId() {
		return adminId;
	}

	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}
	
	
}
