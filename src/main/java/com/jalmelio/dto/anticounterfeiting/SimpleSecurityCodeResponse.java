/*
 * Wraps a list of SendlogProductSpecificationSecurityDto groups as the securities field of a
 * response body; the constructor stores the given list as is, and the getter hands back that same
 * list.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @title: 通用防伪码返回体
 */
public class SimpleSecurityCodeResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "扫码发货记录产品对应防伪码信息")
	private List<SendlogProductSpecificationSecurityDto> securities;
	
	public SimpleSecurityCodeResponse(List<SendlogProductSpecificationSecurityDto> securities) {
		this.securities = securities;
	}
	
	public List<SendlogProductSpecificationSecurityDto> getSecurities() {
		return securities;
	}
	public void setSecurities(List<SendlogProductSpecificationSecurityDto> securities) {
		this.securities = securities;
	}
	
}
