/*
 * Carries a lookup of circulation data by anti-counterfeiting code. The code comes from the sn
 * query parameter, while the agent user and brand business ids are hidden from the API docs, have
 * no @QueryParam, and stay null unless set in code.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class QueryCodeCirculationParams implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(hidden = true, required = false, value = "代理商用户ID")
	private String agentUserId;
	
	@ApiModelProperty(hidden = true, required = false, value = "品牌商ID")
	private String brandBusinessId;
	
	/**
	 * It is marked required only in the Swagger annotation; nothing here rejects a null or empty
	 * code.
	 */
	@ApiModelProperty(required = true, value = "防伪码")
	@ApiParam("防伪码")
	@QueryParam("sn")
	private String sn;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getAgentUserId() {
		return agentUserId;
	}

	public void setAgentUserId(String agentUserId) {
		this.agentUserId = agentUserId;
	}
	
}
