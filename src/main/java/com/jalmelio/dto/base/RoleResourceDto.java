/*
 * Links one resource ID to a role code, on top of the fields BaseDto provides.
 */
package com.jalmelio.dto.base;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class RoleResourceDto extends BaseDto {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "资源ID")
	private String resourceId;
	/**
	 * A plain Integer with no range check, so null or values outside the documented codes 0 to 3
	 * are accepted.
	 */
	@ApiModelProperty(value = "角色,0:普通关注者,1:系统管理员,2:品牌商管理员,3:代理商")
	private Integer role;
	public String getResourceId() {
		return resourceId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public Integer getRole() {
		return role;
	}
	public void setRole(Integer role) {
		this.role = role;
	}
}
