/*
 * Query parameters for paging agent return records. On top of the inherited search paging fields,
 * it filters by user, level, team, change status and frozen state. JAX-RS fills the @QueryParam
 * fields from the query string when the object is bound as a bean parameter.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * 代理回归分页参数
 *
 */
public class AgentRecommendBackPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "品牌商ID", hidden = true)
	@ApiParam(value = "品牌商ID", hidden = true)
	private String brandBusinessId;
	@ApiParam(value = "用户ID")
	@QueryParam("userId")
	private String userId;
	@ApiParam(value = "代理等级ID")
	@QueryParam("levelId")
	private String levelId;
	@ApiParam(value = "团队ID")
	@QueryParam("teamId")
	private String teamId;

	/**
	 * The annotation documents 1 for in progress, 2 for revoked and 3 for completed; null applies
	 * no status filter.
	 */
	@ApiParam(value = "变更级别状态(默认所有状态)：1.变更中，2.已撤销，3.已完成")
	@QueryParam("status")
	private Integer status;
	/**
	 * The annotation documents 0 for normal and 1 for frozen agents; null leaves frozen state
	 * unfiltered.
	 */
	@ApiParam(value = "是否查询冻结代理(默认所有代理):0.正常代理，1.冻结代理")
	@QueryParam("freezed")
	private Integer freezed;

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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
