/*
 * Paged search filters for agent allotment records, bound from query parameters on top of the
 * fields inherited from SearchPagingParams.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class AgentAllotmentPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Hidden from the docs and carrying no QueryParam, so it is not taken from the request; it
	 * stays null until code sets it.
	 */
	@ApiModelProperty(hidden = true, value = "品牌商ID")
	@ApiParam(hidden = true, value = "品牌商ID" )
	private String brandBusinessId;
	
	/**
	 * A boxed Integer, so leaving the query parameter out yields null, which the doc text treats
	 * as all agents; 0 and 1 pick normal or frozen.
	 */
	@ApiParam(value = "是否查询冻结代理(默认所有代理):0.正常代理，1.冻结代理")
	@QueryParam(value="freezed")
	private Integer freezed;

	@ApiParam(value = "代理等级ID" )
	@QueryParam(value="levelId")
	private String levelId;
	
	/**
	 * Also nullable: the doc text reads an omitted value as every status, and otherwise expects
	 * one of 1, 2 or 3.
	 */
	@ApiParam(value = "分配状态(默认所有状态):1.分配中，2.已撤销，3.已完成" )
	@QueryParam(value="status")
	private Integer status;
	
	@ApiParam(value = "团队ID" )
	@QueryParam(value="teamId")
	private String teamId;
	
	@ApiParam(value = "用户ID" )
	@QueryParam(value="userId")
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
