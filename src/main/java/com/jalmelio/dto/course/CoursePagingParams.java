/*
 * Carries the query inputs for a paged course search, adding a brand business ID to whatever
 * SearchPagingParams already binds.
 */
package com.jalmelio.dto.course;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * <p>
 *     课程 分页查询
 * </p>
 */
public class CoursePagingParams extends SearchPagingParams{

	private static final long serialVersionUID = 5648725596120911983L;

	
	/**
	 * Hidden from the generated Swagger docs but still filled from the brandBusinessId query
	 * parameter when the request sends it.
	 */
	@ApiParam(hidden = true, value = "品牌商ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;


	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
	

}
