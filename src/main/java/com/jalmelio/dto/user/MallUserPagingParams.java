/*
 * Query parameters for a paged user search, adding brand business and role filters to the paging
 * and search fields of SearchPagingParams. JAX-RS fills each annotated field from the query-string
 * parameter of the same name.
 */
package com.jalmelio.dto.user;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class MallUserPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;

	@ApiParam("品牌商ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;
	
	@ApiParam("角色ID")
	@QueryParam("roleId")
	private String roleId;
	
	/**
	 * Hidden from the API docs; repeated parameters such as roleIds=a&roleIds=b bind as the list
	 * [a, b].
	 */
	@ApiParam(hidden = true, value = "角色限制范围")
	@QueryParam("roleIds")
	private List<String> roleIds;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public List<String> getRoleIds() {
		return roleIds;
	}

	public void setRoleIds(List<String> roleIds) {
		this.roleIds = roleIds;
	}

	
	
	
	

	
}
