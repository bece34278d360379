/*
 * Response carrying only a string ID on top of what BaseResponse provides, declared as a Swagger
 * model property.
 */
package com.jalmelio.ext.dto;

import com.jalmelio.api.BaseResponse;

import io.swagger.annotations.ApiModelProperty;

/**
 * 只带一个ID的响应。
 */
public class IDDto extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
