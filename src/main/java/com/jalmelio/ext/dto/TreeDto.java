/*
 * Holds a tree node's parent ID as a string; no code here checks that the parent exists or forbids
 * cycles.
 */
package com.jalmelio.ext.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 树节点的基类。
 */
public class TreeDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("父节点ID")
	private String parentId;

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
}
