/*
 * Holds the query-string filters for paging through users: a brand business ID, a single role ID,
 * a list of role IDs and a brand-mall flag, added to the search and paging fields inherited from
 * SearchPagingParams.
 */
package com.jalmelio.dto.user;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.ws.rs.QueryParam;

public class UserPagingParams extends SearchPagingParams{

	private static final long serialVersionUID = 1L;
	/** 品牌商ID */
	@ApiParam(value = "品牌商ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;
	/** 角色ID */
	@ApiParam(value = "角色ID")
	@QueryParam("roleId")
	private String roleId;
	/** 角色限制范围 */
	@ApiParam(hidden = true, value = "角色限制范围")
	@QueryParam("roleIds")
	private List<String> roleIds;
	
	@ApiParam(hidden = true, value = "是否品牌商城")
	@QueryParam("brandmall")
	private Boolean brandMall;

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

	public Boolean getBrandMall() {
		return brandMall;
	}

	public void setBrandMall(Boolean brandMall) {
		this.brandMall = brandMall;
	}

}
