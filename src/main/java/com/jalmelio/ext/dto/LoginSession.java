/*
 * Holds one login session: its ID, access token, login time and expiry time. The two Date fields
 * are plain references, and nothing here checks that expiresAt falls after loginTime, so any
 * expiry decision is left to callers.
 */
package com.jalmelio.ext.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 登录会话。
 */
public class LoginSession implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("会话ID")
	private String id;

	@ApiModelProperty("访问令牌")
	private String accessToken;

	@ApiModelProperty("登录时间")
	private Date loginTime;

	@ApiModelProperty("过期时间")
	private Date expiresAt;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public Date getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this session's expiry.
	 */
	public Date getExpiresAt() {
		return expiresAt;
	}

	public void setExpiresAt(Date expiresAt) {
		this.expiresAt = expiresAt;
	}
}
