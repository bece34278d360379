/*
 * Wraps a single UserInfoDto, a type distinct from UserDto, under the JSON property user.
 */
package com.jalmelio.dto.user;

import java.io.Serializable;

public class UserInfoResponse implements Serializable {

	private static final long serialVersionUID = -8024202377719139677L;

	//用户信息
	private UserInfoDto user;

	public UserInfoDto getUser() {
		return user;
	}

	public void setUser(UserInfoDto user) {
		this.user = user;
	}
	
	
	
}
