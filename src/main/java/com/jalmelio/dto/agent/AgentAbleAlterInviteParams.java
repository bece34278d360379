/*
 * Query parameters for a paged search of agents, filtered by brand, level, team and user; they are
 * bound from a JAX-RS request and can be serialized.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

public class AgentAbleAlterInviteParams extends SearchPagingParams implements Serializable {

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2245155313052340491L;
	/**
	 * Hidden from the Swagger docs, yet still bound from the brandBusinessId query parameter.
	 */
	@ApiParam(hidden = true, value = "品牌方ID")
	@QueryParam(value = "brandBusinessId")
	private String brandBusinessId;
	@ApiParam(value = "指定代理层级ID")
	@QueryParam(value = "levelId")
	private String levelId;
	@ApiParam(value = "指定代理团队ID")
	@QueryParam(value = "teamId")
	private String teamId;
	@ApiParam(value = "代理用户ID")
	@QueryParam(value = "userId")
	private String userId;

	/**
	 * Has no QueryParam binding, so it is never read from the request and stays null until code
	 * sets it.
	 */
	@ApiParam(hidden = true, value = "排除非邀请人用户IDS")
	private List<String> userInviteIds;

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

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public List<String> getUserInviteIds() {
		return userInviteIds;
	}

	public void setUserInviteIds(List<String> userInviteIds) {
		this.userInviteIds = userInviteIds;
	}

}
