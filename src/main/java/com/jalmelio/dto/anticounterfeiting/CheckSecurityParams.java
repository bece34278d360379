/*
 * Holds the two values of a security-code check, sn and numCode, each bound from a query parameter
 * of the same name.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class CheckSecurityParams implements Serializable{

	private static final long serialVersionUID = 5648725596120911983L;

	/**
	 * A missing query parameter leaves this null; required = true only marks it in the generated
	 * API docs.
	 */
	@ApiModelProperty(required = true, value = "防伪码")
	@ApiParam(value = "防伪码")
    @QueryParam("sn")
    private String sn;
    
	/**
	 * Kept as a String even though it holds digits, so leading zeros survive: "007" stays "007"
	 * rather than becoming 7.
	 */
	@ApiModelProperty(required = true, value = "防伪码数字")
	@ApiParam(value = "防伪码数字")
    @QueryParam("numCode")
    private String numCode;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getNumCode() {
		return numCode;
	}

	public void setNumCode(String numCode) {
		this.numCode = numCode;
	}

}
