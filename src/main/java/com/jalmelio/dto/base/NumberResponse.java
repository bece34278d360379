/*
 * Extends BaseResponse with one result typed as Number, so Integer, Long or BigDecimal all fit;
 * unset means null.
 */
package com.jalmelio.dto.base;

import com.jalmelio.api.BaseResponse;

import io.swagger.annotations.ApiModelProperty;

/**
 * 单个数值的响应。
 */
public class NumberResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("数值")
	private Number value;

	public Number getValue() {
		return value;
	}

	public void setValue(Number value) {
		this.value = value;
	}
}
