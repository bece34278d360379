/*
 * Bundles an agent's user record, agent level and authorization certificate URL into one
 * serializable object. The setters keep the passed references as they are, so a UserDto or
 * AgentLevelDto that a caller changes afterwards shows the change here too. Any field never set
 * stays null, and nothing here checks that user and level belong together.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 代理的用户信息。
 */
public class AgentUserInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("用户信息")
	private UserDto user;

	@ApiModelProperty("代理等级")
	private AgentLevelDto agentLevel;

	@ApiModelProperty("授权证书地址")
	private String authorizationCertificateUrl;

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

	public AgentLevelDto getAgentLevel() {
		return agentLevel;
	}

	public void setAgentLevel(AgentLevelDto agentLevel) {
		this.agentLevel = agentLevel;
	}

	public String getAuthorizationCertificateUrl() {
		return authorizationCertificateUrl;
	}

	public void setAuthorizationCertificateUrl(String authorizationCertificateUrl) {
		this.authorizationCertificateUrl = authorizationCertificateUrl;
	}
}
