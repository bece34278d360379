/*
 * Base for paged query parameters; as shown it carries only a string ID, which SearchPagingParams
 * inherits.
 */
package com.jalmelio.ext.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 分页查询参数的基类。
 */
public class PagingParams implements Serializable {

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
