/*
 * Query parameters for a paged search of agents. It extends SearchPagingParams with filters for
 * brand business, user, original superior, allowed subordinate ids, level and team, each read from
 * the query parameter of the same name. Fields marked hidden in @ApiParam are left out of the
 * Swagger docs, but that annotation alone does not stop a client from sending them.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class AllowAllotmentAgentPagingParams extends SearchPagingParams{

	/**
	 * Fixed serialization version, which must stay stable for already serialized instances to
	 * load.
	 */
	private static final long serialVersionUID = 2196267914474584560L;
	@ApiParam(value = "品牌方ID",hidden = true)
	@QueryParam("brandBusinessId")
	private String brandBusinessId;
	
	@ApiParam(value = "代理用户ID")
	@QueryParam("userId")
	private String userId;
	
	@ApiParam(value = "原上级代理用户ID",hidden = true)
	@QueryParam("superiorId")
	private String superiorId;
	
	/**
	 * Each repeated subordinateIds query parameter adds one entry to this list.
	 */
	@ApiParam(value = "开启代理回归设置后，允许的用户id列表",hidden = true)
	@QueryParam("subordinateIds")
	private List<String> subordinateIds;
	
	/**
	 * levelId names a single level, while the hidden levelIds carries a list. They are separate
	 * fields, and nothing here reconciles them when both are given.
	 */
	@ApiParam(value = "指定代理层级ID")
	@QueryParam("levelId")
	private String levelId;
	
	@ApiParam(value = "指定代理层级ID列表",hidden = true)
	@QueryParam("levelIds")
	private List<String> levelIds;
	
	@ApiParam(value = "指定代理团队ID")
	@QueryParam("teamId")
	private String teamId;

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public List<String> getSubordinateIds() {
		return subordinateIds;
	}

	public void setSubordinateIds(List<String> subordinateIds) {
		this.subordinateIds = subordinateIds;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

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

	public List<String> getLevelIds() {
		return levelIds;
	}

	public void setLevelIds(List<String> levelIds) {
		this.levelIds = levelIds;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
	
}
