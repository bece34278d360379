/*
 * Bundles a function point with its chain of ancestors and the IDs of the system resources linked
 * to it, so all three can be sent together.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class FunctionDetailDto implements Serializable {

	private static final long serialVersionUID = -6253260937020652771L;

	@ApiModelProperty(value = "功能点")
	private FunctionDto function;

	/**
	 * Per its description, entries are ordered from the highest level down, so the first entry is
	 * the topmost ancestor.
	 */
	@ApiModelProperty(value = "上级列表，层级越高越靠前")
	private List<FunctionDto> parents;
	
	@ApiModelProperty(value = "系统资源ID集合")
	private List<String> resourceIds;

	
	public List<String> getResourceIds() {
		return resourceIds;
	}

	public void setResourceIds(List<String> resourceIds) {
		this.resourceIds = resourceIds;
	}

	public FunctionDto getFunction() {
		return function;
	}

	public void setFunction(FunctionDto function) {
		this.function = function;
	}

	public List<FunctionDto> getParents() {
		return parents;
	}

	public void setParents(List<FunctionDto> parents) {
		this.parents = parents;
	}

}
