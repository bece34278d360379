/*
 * Holds one brand business setting value as a raw string; this class does no parsing or type
 * conversion of it.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 品牌商设置项。
 */
public class BrandBusinessSettingDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("设置值")
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
