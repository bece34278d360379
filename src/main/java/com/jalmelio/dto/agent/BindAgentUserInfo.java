/*
 * Extends AgentDto with one more field, the date the binding expires, exposed through a plain
 * getter and setter.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class BindAgentUserInfo extends AgentDto {

	private static final long serialVersionUID = -4047590608606151623L;

	@ApiModelProperty("绑定失效时间")
	private Date bindExpiresDate;

	public Date getBindExpiresDate() {
		return bindExpiresDate;
	}

	public void setBindExpiresDate(Date bindExpiresDate) {
		this.bindExpiresDate = bindExpiresDate;
	}
}
