/*
 * Wraps a single SecurityDetailDto as the security field of a response body; the constructor
 * stores the given detail, null included, and the setter can replace it.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @title: 通用防伪码返回体
 */
public class SecurityCodeResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "防伪码明细")
	private SecurityDetailDto security;
	
	public SecurityCodeResponse(SecurityDetailDto security) {
		this.security = security;
	}

	public SecurityDetailDto getSecurity() {
		return security;
	}

	public void setSecurity(SecurityDetailDto security) {
		this.security = security;
	}
	
}
