/*
 * Holds three lists of AgentDto, named for agents awaiting audit, agents to adjust and agents
 * needing no adjustment, and returns them together as one serializable result.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AgentRenewalAdjustDto implements Serializable {

	private static final long serialVersionUID = -8436480601917674692L;

	/**
	 * These fields have package access rather than private, so classes in the same package can
	 * read them directly as well as through the getters; each list stays null until its setter is
	 * called.
	 */
	@ApiModelProperty("待审核用户")
	List<AgentDto> waitAuditList;
	@ApiModelProperty("待审核用户")
	List<AgentDto> adjustList;
	@ApiModelProperty("待审核用户")
	List<AgentDto> unNeedList;
	public List<AgentDto> getWaitAuditList() {
		return waitAuditList;
	}
	public void setWaitAuditList(List<AgentDto> waitAuditList) {
		this.waitAuditList = waitAuditList;
	}
	public List<AgentDto> getAdjustList() {
		return adjustList;
	}
	public void setAdjustList(List<AgentDto> adjustList) {
		this.adjustList = adjustList;
	}
	public List<AgentDto> getUnNeedList() {
		return unNeedList;
	}
	public void setUnNeedList(List<AgentDto> unNeedList) {
		this.unNeedList = unNeedList;
	}


}
