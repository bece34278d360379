/*
 * Response wrapping one AgentLevelDownAuditDto from the agent package. It has a plain getter and
 * setter, and the field stays null if it is never set.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.dto.agent.AgentLevelDownAuditDto;

import java.io.Serializable;

public class AgentLevelDownAuditResponse implements Serializable {

	private static final long serialVersionUID = -8746839415614413390L;

	private AgentLevelDownAuditDto levelDownAudit;

	public AgentLevelDownAuditDto getLevelDownAudit() {
		return levelDownAudit;
	}

	public void setLevelDownAudit(AgentLevelDownAuditDto levelDownAudit) {
		this.levelDownAudit = levelDownAudit;
	}
}
