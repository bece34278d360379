/*
 * Holds the same four objects as CurrentUserInfoResponse (session, user, agent and brand
 * business), but implements Serializable directly instead of extending BaseResponse, so it carries
 * no base response fields.
 */
package com.jalmelio.dto.user;

import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.brandbusiness.BrandBusinessDto;
import com.jalmelio.ext.dto.LoginSession;

import java.io.Serializable;

public class CurrentWechatUserInfoResponse implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8024202377719139677L;

	//代理商
	private AgentDto agent;
	
	//用户登录信息
	private LoginSession loginSession;
	
	//品牌商
	private BrandBusinessDto brandBusiness;
	
	//用户信息
	private UserDto user;
	

	public AgentDto getAgent() {
		return agent;
	}


	public void setAgent(AgentDto agent) {
		this.agent = agent;
	}


	public LoginSession getLoginSession() {
		return loginSession;
	}


	public void setLoginSession(LoginSession loginSession) {
		this.loginSession = loginSession;
	}


	public BrandBusinessDto getBrandBusiness() {
		return brandBusiness;
	}


	public void setBrandBusiness(BrandBusinessDto brandBusiness) {
		this.brandBusiness = brandBusiness;
	}


	public UserDto getUser() {
		return user;
	}


	public void setUser(UserDto user) {
		this.user = user;
	}


	
	
	
	
	
}
