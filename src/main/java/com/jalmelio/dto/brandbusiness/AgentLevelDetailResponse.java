/*
 * Response wrapping a single AgentLevelDto; the field has no Swagger annotation, so the docs show
 * no description for it.
 */
package com.jalmelio.dto.brandbusiness;

import java.io.Serializable;

public class AgentLevelDetailResponse implements Serializable {

	private static final long serialVersionUID = 323018985737649811L;
	
	private AgentLevelDto agentLevel;

	public AgentLevelDto getAgentLevel() {
		return agentLevel;
	}

	public void setAgentLevel(AgentLevelDto agentLevel) {
		this.agentLevel = agentLevel;
	}
}
