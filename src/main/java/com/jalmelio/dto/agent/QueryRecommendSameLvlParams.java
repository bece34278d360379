/*
 * Paging parameters for a same-level recommendation list. They hold a documented keyword plus
 * level and referee ids, which bind from the query string but are hidden from the Swagger docs.
 * Any field not supplied stays null.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * 代理商-同级推荐列表-查询参数
 */
public class QueryRecommendSameLvlParams extends PagingParams {


	private static final long serialVersionUID = 5763337613964904654L;

	@ApiParam(hidden = true, value = "等级id")
	@QueryParam("levelId")
	private String levelId;

	@ApiParam("关键字")
	@QueryParam("keyword")
	private String keyword;

	@ApiParam(hidden = true, value = "推荐人id")
	@QueryParam("refereeId")
	private String refereeId;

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
	 * This is hidden only from the documentation, so a client that sends levelId still has it
	 * bound here.
	 */
	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}
}
