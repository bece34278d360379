/*
 * Holds the brand business, role, user and client type of a login as plain strings. No field is
 * validated here, so null and empty values pass through unchanged.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class LoginInfoParams implements Serializable {
	private static final long serialVersionUID = 1L;
	
    @ApiParam(hidden = true, value = "品牌商ID")
    private String brandBusinessId;

    @ApiParam(hidden = true, value = "角色ID")
    private String roleId;

    @ApiParam(hidden = true, value = "用户ID")
    private String userId;
    
	@ApiParam(hidden = true, value = "客户端类型")
    private String clientType;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

}
