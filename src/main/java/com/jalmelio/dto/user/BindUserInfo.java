/*
 * Adds one field to the user DTO, the date a binding expires, so a user and its binding deadline
 * travel together as one object.
 */
package com.jalmelio.dto.user;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class BindUserInfo extends UserDto {

	private static final long serialVersionUID = 2856008038815289147L;

	@ApiModelProperty("绑定失效时间")
	private Date bindExpiresDate;


	public Date getBindExpiresDate() {
		return bindExpiresDate;
	}

	public void setBindExpiresDate(Date bindExpiresDate) {
		this.bindExpiresDate = bindExpiresDate;
	}

	
	
	
}
