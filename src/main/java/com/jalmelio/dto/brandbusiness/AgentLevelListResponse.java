/*
 * Response wrapping a list of AgentLevelDto. The setter stores the given list reference, and the
 * list may be null or empty.
 */
package com.jalmelio.dto.brandbusiness;

import java.io.Serializable;
import java.util.List;

public class AgentLevelListResponse implements Serializable {

	private static final long serialVersionUID = -6379612227320514809L;

	private List<AgentLevelDto> agentLevels;

	public List<AgentLevelDto> getAgentLevels() {
		return agentLevels;
	}

	public void setAgentLevels(List<AgentLevelDto> agentLevels) {
		this.agentLevels = agentLevels;
	}
}
