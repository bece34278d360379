/*
 * Search and paging parameters for listing agents recommended by a referee, built on
 * SearchPagingParams. Only refereeId, dimensional, levelIds and levelId bind from the query
 * string. The other three fields (brandBusinessId, superiorIds, subordinateIds) lack @QueryParam
 * and are filled only through their setters.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class QueryRecommendParams extends SearchPagingParams {
	private static final long serialVersionUID = 6218374299450174970L;

	@ApiParam(hidden = true, value = "品牌方ID")
	private String brandBusinessId;

	@ApiParam("推荐人id")
	@QueryParam("refereeId")
	private String refereeId;

	/**
	 * The recommendation dimension is an Integer with no range check here, and an absent parameter
	 * leaves it null.
	 */
	@ApiParam("代理推荐维度")
	@QueryParam("dimensional")
	private Integer dimensional;

	/**
	 * This is hidden from the docs but still binds, and each repeated levelIds parameter becomes
	 * one list element.
	 */
	@ApiParam(hidden = true, value = "级别ID")
	@QueryParam("levelIds")
	private List<String> levelIds;

	@ApiParam(hidden = true, value = "上级id列表")
	private List<String> superiorIds;

	@ApiParam(hidden = true, value = "下级id列表")
	private List<String> subordinateIds;

	/**
	 * A single level id, separate from the levelIds list; both can be set at once, and this class
	 * does not reconcile them.
	 */
	@ApiParam("查询级别ID")
	@QueryParam("levelId")
	private String levelId;


	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getDimensional() {
		return dimensional;
	}

	public void setDimensional(Integer dimensional) {
		this.dimensional = dimensional;
	}

    public List<String> getLevelIds() {
		return levelIds;
	}

	public void setLevelIds(List<String> levelIds) {
		this.levelIds = levelIds;
	}

	public String getRefereeId() {
		return refereeId;
	}

	public void setRefereeId(String refereeId) {
		this.refereeId = refereeId;
	}

	/**
	 * Returns the stored list reference, so adding to it changes these parameters directly.
	 */
	public List<String> getSuperiorIds() {
		return superiorIds;
	}

	public void setSuperiorIds(List<String> superiorIds) {
		this.superiorIds = superiorIds;
	}

	public List<String> getSubordinateIds() {
		return subordinateIds;
	}

	public void setSubordinateIds(List<String> subordinateIds) {
		this.subordinateIds = subordinateIds;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}
}
