/*
 * Joins one audit record with the auditor's user record and the auditor's agent level, so a caller
 * gets the record, who reviewed it and at what level in one object. All three stay null until set.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述：审核记录详情
 */
public class AuditRecordDetailDto implements Serializable{

	private static final long serialVersionUID = -6437332469966473593L;
	
	/** 审核记录 */
	private AuditRecordDto auditRecord;
	
	/** 审核人代理级别 */
	@ApiModelProperty(value = "审核人代理级别")
	private AgentLevelDto auditAgentLevel;
	
	/** 审核人 */
	@ApiModelProperty(value = "审核人")
	private UserDto auditUser;

	public AgentLevelDto getAuditAgentLevel() {
		return auditAgentLevel;
	}

	public void setAuditAgentLevel(AgentLevelDto auditAgentLevel) {
		this.auditAgentLevel = auditAgentLevel;
	}

	public AuditRecordDto getAuditRecord() {
		return auditRecord;
	}

	public void setAuditRecord(AuditRecordDto auditRecord) {
		this.auditRecord = auditRecord;
	}

	public UserDto getAuditUser() {
		return auditUser;
	}

	public void setAuditUser(UserDto auditUser) {
		this.auditUser = auditUser;
	}
}
