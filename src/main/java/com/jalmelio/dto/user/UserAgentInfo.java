/*
 * Pairs a user agent string with a user icon image reference: two plain strings with no parsing or
 * checks.
 */
package com.jalmelio.dto.user;

import java.io.Serializable;

/**
 * 用户标识信息
 */
public class UserAgentInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String userAgent;
	private String userIconImg;
	public String getUserAgent() {
		return userAgent;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public String getUserIconImg() {
		return userIconImg;
	}
	public void setUserIconImg(String userIconImg) {
		this.userIconImg = userIconImg;
	}
}
