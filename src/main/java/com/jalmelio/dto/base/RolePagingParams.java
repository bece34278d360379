/*
 * Extends SearchPagingParams with role filters: a brand business ID, a role type and a
 * personalized-menu flag.
 */
package com.jalmelio.dto.base;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class RolePagingParams extends SearchPagingParams {
	private static final long serialVersionUID = 1L;

	@ApiParam(hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	@ApiParam(value = "角色类型")
	@QueryParam("type")
	private String type;

	/**
	 * A Boolean wrapper, so an absent tagEnable query parameter stays null rather than becoming
	 * false.
	 */
	@ApiParam(value = "是否启用个性化菜单")
	@QueryParam("tagEnable")
	private Boolean tagEnable;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Boolean getTagEnable() {
		return tagEnable;
	}

	public void setTagEnable(Boolean tagEnable) {
		this.tagEnable = tagEnable;
	}
	
}
