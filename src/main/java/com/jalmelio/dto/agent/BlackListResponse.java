/*
 * Wraps a single AgentBlacklistAuditDto as a response object; the field stays null until the
 * setter is called.
 */
package com.jalmelio.dto.agent;

import java.io.Serializable;

public class BlackListResponse implements Serializable {

	private static final long serialVersionUID = 5370056955547717470L;

	private AgentBlacklistAuditDto agentBlacklistAudit;

	public AgentBlacklistAuditDto getAgentBlacklistAudit() {
		return agentBlacklistAudit;
	}

	public void setAgentBlacklistAudit(AgentBlacklistAuditDto agentBlacklistAudit) {
		this.agentBlacklistAudit = agentBlacklistAudit;
	}

}
