/*
 * Paged query for the agents under one superior, filled from same-named query-string parameters
 * through JAX-RS QueryParam.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class SubordinatesQueryParams extends SearchPagingParams {
	private static final long serialVersionUID = -1095946939228940394L;

	/**
	 * required=true only marks the parameter in the generated docs; this class does not reject a
	 * request without superiorId, which then stays null.
	 */
	@ApiParam(value = "上级代理ID", required = true)
	@QueryParam("superiorId")
	private String superiorId;

	/**
	 * A repeated parameter such as levelIds=a&levelIds=b fills the list with a and b.
	 */
	@ApiParam(value = "级别ID")
	@QueryParam("levelIds")
	private List<String> levelIds;
	
	@ApiParam(value = "代理推荐维度")
	@QueryParam("dimensional")
	private Integer dimensional;

	public List<String> getLevelIds() {
		return levelIds;
	}

	public void setLevelIds(List<String> levelIds) {
		this.levelIds = levelIds;
	}

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public Integer getDimensional() {
		return dimensional;
	}

	public void setDimensional(Integer dimensional) {
		this.dimensional = dimensional;
	}
}
