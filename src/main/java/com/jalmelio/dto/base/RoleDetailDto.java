/*
 * Pairs a role with the IDs of the system resources assigned to it, so both can be sent together.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class RoleDetailDto implements Serializable {
	private static final long serialVersionUID = 8398297823288657762L;
	
	@ApiModelProperty(value = "角色")
	private RoleDto role;
	
	/**
	 * Stored as given, so a null list and an empty list stay distinct.
	 */
	@ApiModelProperty(value = "系统资源ID集合")
	private List<String> sysResourceIds; 

	public List<String> getSysResourceIds() {
		return sysResourceIds;
	}

	public void setSysResourceIds(List<String> sysResourceIds) {
		this.sysResourceIds = sysResourceIds;
	}

	public RoleDto getRole() {
		return role;
	}

	public void setRole(RoleDto role) {
		this.role = role;
	}
	
	
}
