/*
 * Paged query for product types filtered by a keyword from the query string; the brand owner ID
 * has no query binding, so it stays null unless code sets it.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class ProductTypePagingParams extends PagingParams {
	
	private static final long serialVersionUID = 5648725596120911983L;
	
	/**
	 * Hidden from the API documentation and has no QueryParam, so a request cannot supply it
	 * through the query string.
	 */
	@ApiModelProperty(hidden = true,value="品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty("关键字")
	@ApiParam(value="查询关键字")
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
