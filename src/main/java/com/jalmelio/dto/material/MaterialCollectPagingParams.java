/*
 * Query bean for a paged listing of collected materials; it adds a collect-time filter and scope
 * filters to whatever PagingParams carries. Only collectTime has @QueryParam and is bound from the
 * request by JAX-RS. The hidden fields get no request binding and have to be set in server code
 * before the query uses them.
 */
package com.jalmelio.dto.material;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

import javax.ws.rs.QueryParam;

public class MaterialCollectPagingParams extends PagingParams {
	
	private static final long serialVersionUID = 1L;
	@ApiParam(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	/**
	 * Bound from the "collectTime" query parameter and converted to a Date by the JAX-RS runtime;
	 * it stays null when the parameter is absent.
	 */
	@ApiParam(value = "用户收藏时间戳")
    @QueryParam(value = "collectTime")
    private Date collectTime;
	@ApiParam(hidden = true, value = "层级ID")
	private String levelId;
	/**
	 * Uses the same 0–4 status scale as MaterialParams.status, but here it is set in code, not by
	 * the client.
	 */
	@ApiParam(hidden = true, value = "审核状态列表(0.上架审核中，1.被退回，2.已上架，3.请求下架，4.已下架)")
	private List<Integer> statuses;
	@ApiParam(hidden = true, value = "团队ID")
	private String teamId;
	@ApiParam(hidden = true, value = "用户ID")
	private String userId;
	
	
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
	public List<Integer> getStatuses() {
		return statuses;
	}
	public void setStatuses(List<Integer> statuses) {
		this.statuses = statuses;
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
	public Date getCollectTime() {
		return collectTime;
	}
	public void setCollectTime(Date collectTime) {
		this.collectTime = collectTime;
	}
}
