/*
 * Holds an SMS account's ID, user name, password and owning brand business ID as plain strings.
 * Every field has a plain getter and setter, so frameworks that need bean accessors can populate
 * it.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

// 短信账号
public class SmsAccountDto implements Serializable {
	private static final long serialVersionUID = 7686901189383862276L;

	/**
	 * This explicit no-argument constructor does nothing beyond default initialization, so every
	 * field starts out null.
	 */
	public SmsAccountDto() {

	}

	@ApiModelProperty(value = "主键ID")
	private String id;

	@ApiModelProperty(value = "登录密码")
	private String password;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(value = "用户名")
	private String userName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
