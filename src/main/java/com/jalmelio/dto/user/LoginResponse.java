/*
 * Login result: the BaseResponse fields plus one LoginSession, which stays null until a caller
 * sets it.
 */
package com.jalmelio.dto.user;

import com.jalmelio.api.BaseResponse;
import com.jalmelio.ext.dto.LoginSession;

/**
 * 登入记录
 */
public class LoginResponse extends BaseResponse{

	private static final long serialVersionUID = 4364551245247210034L;
	
	private LoginSession loginSession;

	public LoginSession getLoginSession() {
		return loginSession;
	}

	public void setLoginSession(LoginSession loginSession) {
		this.loginSession = loginSession;
	}

	

	
	
}
