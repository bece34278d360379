/*
 * Paging query for brands that adds a keyword filter and the owning brand business to the paging
 * fields inherited from PagingParams.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class BrandPagingParams extends PagingParams {
	
	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty("关键字")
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
