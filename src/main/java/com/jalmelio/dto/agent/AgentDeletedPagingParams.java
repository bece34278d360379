/*
 * Extends SearchPagingParams with two optional query-string filters, agent level and team, plus a
 * brand owner ID.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class AgentDeletedPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = -4117273906248408499L;

	/**
	 * Hidden from both the model and parameter docs and bound to no query parameter, so it is not
	 * read from the request and stays null until setBrandBusinessId is called.
	 */
	@ApiModelProperty(hidden = true, value = "品牌商ID")
	@ApiParam(hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	@ApiParam("代理等级ID")
	@QueryParam("levelId")
	private String levelId;

	@ApiParam("团队ID")
	@QueryParam("teamId")
	private String teamId;

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

}
