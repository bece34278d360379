/*
 * Binds the query parameters for selecting agents: a brand business ID and an agent level ID.
 */
package com.jalmelio.dto.datawall;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class SelectAgentParam implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The query key is brandBuisessId, spelled as in the annotation rather than as the field name,
	 * so requests must send that exact key.
	 */
	@ApiParam("品牌商Id")
	@QueryParam("brandBuisessId")
	private String brandBusinessId;
	
	@ApiParam("代理层级Id")
	@QueryParam("levelId")
	private String levelId;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}
	
	
}
