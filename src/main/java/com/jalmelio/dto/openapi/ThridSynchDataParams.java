/*
 * Query parameters for a data sync call from a third party, carrying the party's code, a request
 * code and a payload labelled as encrypted. Each field's @QueryParam name equals the field name,
 * so a query string maps straight onto it. The class keeps params exactly as received and does no
 * decoding.
 */
package com.jalmelio.dto.openapi;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class ThridSynchDataParams implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@ApiParam("第三方标识码")
	@ApiModelProperty(value="第三方标识码")
	@QueryParam("thirdPartyCode")
	private String thirdPartyCode;
	
	@ApiParam("请求码")
	@ApiModelProperty(value="请求码")
	@QueryParam("requestCode")
	private String requestCode;

	/**
	 * Stored verbatim; any decryption happens outside this class.
	 */
	@ApiParam("加密部分参数")
	@ApiModelProperty(value="加密部分参数")
	@QueryParam("params")
	private String params;

	public String getThirdPartyCode() {
		return thirdPartyCode;
	}

	public void setThirdPartyCode(String thirdPartyCode) {
		this.thirdPartyCode = thirdPartyCode;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getRequestCode() {
		return requestCode;
	}

	public void setRequestCode(String requestCode) {
		this.requestCode = requestCode;
	}
	
}
