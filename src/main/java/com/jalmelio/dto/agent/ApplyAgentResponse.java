/*
 * Wraps a single ApplyAgentDto as the reply to an agent application. applyAgent stays null until
 * setApplyAgent is called.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ApplyAgentResponse implements Serializable{

	private static final long serialVersionUID = 7928734662659210907L;

	/** 申请代理商信息**/
	@ApiModelProperty(value = "申请代理商信息")
	private ApplyAgentDto applyAgent;

	public ApplyAgentDto getApplyAgent() {
		return applyAgent;
	}

	public void setApplyAgent(ApplyAgentDto applyAgent) {
		this.applyAgent = applyAgent;
	}
	
}
