/*
 * Query parameters for a paged activity list, adding a brand business id and a search keyword to
 * the inherited paging fields.
 */
package com.jalmelio.dto.brandmall;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class ActivityPagingParams extends PagingParams {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(hidden=true, value = "品牌商Id")
	@ApiParam("品牌商Id")
	private String brandBusinessId;
	/**
	 * Bound from the query parameter named keyword; it is null when the request omits it.
	 */
	@ApiModelProperty(value = "关键字")
	@ApiParam("关键字")
	@QueryParam("keyword")
	private String keyword;
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	
}
