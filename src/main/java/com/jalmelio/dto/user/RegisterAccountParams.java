/*
 * Input for registering an account by mobile: country area code, verification code, password and
 * user name, plus a user id that the docs hide. The required markers and the hidden flag only
 * shape the Swagger output; nothing in this class checks the values.
 */
package com.jalmelio.dto.user;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RegisterAccountParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("国家区号")
	private String countryAreaCode;
	
	@ApiModelProperty(required = true, value = "手机验证码")
	private String mobileVerifyCode;
	
	@ApiModelProperty(hidden = true, value = "用户ID")
	private String userId;

	/**
	 * Held as the raw string received; this class does no hashing or checking.
	 */
	@ApiModelProperty(required = true, value = "密码")
	private String password;
	
	@ApiModelProperty(required = true, value = "用户名")
	private String userName;

	public String getCountryAreaCode() {
		return countryAreaCode;
	}

	public void setCountryAreaCode(String countryAreaCode) {
		this.countryAreaCode = countryAreaCode;
	}

	public String getMobileVerifyCode() {
		return mobileVerifyCode;
	}

	public void setMobileVerifyCode(String mobileVerifyCode) {
		this.mobileVerifyCode = mobileVerifyCode;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	
}
