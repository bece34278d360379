/*
 * Query parameters for a paged list of agent level-change records. It extends the shared search
 * paging parameters and adds filters for brand, frozen state, level, change status, team and user.
 * A filter left null means that criterion is not applied, according to the parameter descriptions.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class AgentChangeLevelPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "品牌商ID", hidden = true)
	@ApiParam(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	
	/**
	 * Integer rather than int, so null, meaning all agents, can be told apart from 0 for normal
	 * and 1 for frozen.
	 */
	@ApiParam(value = "是否查询冻结代理(默认所有代理):0.正常代理，1.冻结代理")
	@QueryParam("freezed")
	private Integer freezed;

	@ApiParam(value = "代理等级ID")
	@QueryParam("levelId")
	private String levelId;

	/**
	 * Null means every status; 1 is in progress, 2 is revoked and 3 is completed.
	 */
	@ApiParam(value = "变更级别状态(默认所有状态)：1.变更中，2.已撤销，3.已完成")
	@QueryParam("status")
	private Integer status;
	
	@ApiParam(value = "团队ID")
	@QueryParam("teamId")
	private String teamId;

	@ApiParam(value = "用户ID")
	@QueryParam("userId")
	private String userId;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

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

	public Integer getFreezed() {
		return freezed;
	}

	public void setFreezed(Integer freezed) {
		this.freezed = freezed;
	}

}
