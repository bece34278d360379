/*
 * Paged query bean for the WeChat material listing. Only choiceUserId is bound from the request by
 * JAX-RS. The brand-business, level, team, user and status filters are hidden from the docs, have
 * no binding, and must be set in server code.
 */
package com.jalmelio.dto.material;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class MaterialWechatPagingParams extends PagingParams {
	private static final long serialVersionUID = 1L;
	@ApiParam(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	/**
	 * Bound from the "choiceUserId" query parameter; null when the parameter is absent.
	 */
	@ApiParam(value = "指定用户ID")
    @QueryParam(value = "choiceUserId")
    private String choiceUserId;
	@ApiParam(hidden = true, value = "层级ID")
	private String levelId;
	@ApiParam(hidden = true, value = "审核状态列表(0.上架审核中，1.被退回，2.已上架，3.请求下架，4.已下架)")
	private List<Integer> statuses;
	@ApiParam(hidden = true, value = "团队ID")
	private String teamId;
	/**
	 * Unbound and kept separate from choiceUserId, which is the only user ID that comes from the
	 * client.
	 */
	@ApiParam(hidden = true, value = "用户ID")
	private String userId;
	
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
	public String getChoiceUserId() {
		return choiceUserId;
	}
	public void setChoiceUserId(String choiceUserId) {
		this.choiceUserId = choiceUserId;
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
	public List<Integer> getStatuses() {
		return statuses;
	}
	public void setStatuses(List<Integer> statuses) {
		this.statuses = statuses;
	}
	
}
