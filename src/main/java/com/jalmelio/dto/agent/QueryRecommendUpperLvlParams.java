/*
 * Paging parameters for an upper-level recommendation list, holding a keyword, a hidden referee id
 * and a list of level ids. Each field binds from the query parameter of its own name. Repeated
 * levelIds parameters are collected into the list in order.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * 代理商-上级推荐列表-查询参数
 */
public class QueryRecommendUpperLvlParams extends PagingParams {

	private static final long serialVersionUID = 6218374299450174970L;

	@ApiParam("关键字")
	@QueryParam("keyword")
	private String keyword;

	@ApiParam(hidden = true, value = "推荐人id")
	@QueryParam("refereeId")
	private String refereeId;

	@ApiParam("上级id列表")
	@QueryParam("levelIds")
	private List<String> levelIds;

	public String getRefereeId() {
		return refereeId;
	}

	public void setRefereeId(String refereeId) {
		this.refereeId = refereeId;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * The annotation text calls these superior ids, but they bind only from the levelIds key, so
	 * clients must send that name.
	 */
	public List<String> getLevelIds() {
		return levelIds;
	}

	public void setLevelIds(List<String> levelIds) {
		this.levelIds = levelIds;
	}
}
