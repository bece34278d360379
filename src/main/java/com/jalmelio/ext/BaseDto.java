/*
 * Base for DTOs carrying a string ID as a Swagger model property; subclasses inherit getId and
 * setId.
 */
package com.jalmelio.ext;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 带ID的DTO基类。
 */
public class BaseDto implements Serializable {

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
