/*
 * Carries the error code and message the server sets on a failed reply, which comes with HTTP 200;
 * calls with nothing to return use it as their body type.
 */
package com.jalmelio.api;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 服务端响应的公共部分：错误码与错误信息。
 */
public class BaseResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so null when the reply carries no code.
	 */
	@ApiModelProperty("错误码")
	private Integer errCode;

	@ApiModelProperty("错误信息")
	private String errMsg;

	public Integer getErrCode() {
		return errCode;
	}

	public void setErrCode(Integer errCode) {
		this.errCode = errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
}
