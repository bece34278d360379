/*
 * Request parameters for creating a user: the role to assign and a business number, both plain
 * strings with no checks here.
 */
package com.jalmelio.dto.user;

import java.io.Serializable;

public class CreateUserParams implements Serializable {

	private static final long serialVersionUID = 1812661454511994395L;
	
	//角色ID
	private String roleId;
	
	//业务编号
	private String serviceNo;
	
	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getServiceNo() {
		return serviceNo;
	}

	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}
	
	
	


}
