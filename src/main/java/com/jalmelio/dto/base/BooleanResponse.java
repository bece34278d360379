/*
 * Extends BaseResponse with one boolean result; an unset value reads false, so false and not-set
 * look the same.
 */
package com.jalmelio.dto.base;

import com.jalmelio.api.BaseResponse;

import io.swagger.annotations.ApiModelProperty;

/**
 * 单个布尔值的响应。
 */
public class BooleanResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("布尔值")
	private boolean value;

	public boolean isValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
	}
}
