/*
 * Bundles a system resource with its chain of ancestors and a dictionary entry that gives its
 * type.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SysResourceDetailDto implements Serializable {

	private static final long serialVersionUID = -6253260937020652771L;

	@ApiModelProperty(value = "系统资源")
	private SysResourceDto sysResource;

	/**
	 * Per its description, entries are ordered by level with the highest first, so the first entry
	 * is the topmost ancestor.
	 */
	@ApiModelProperty(value = "上级列表，层级越高越靠前")
	private List<SysResourceDto> parents;

	/**
	 * Holds a full DictDto rather than an ID, so callers receive the dictionary entry itself.
	 */
	@ApiModelProperty(value = "类型")
	private DictDto type;
	
	public DictDto getType() {
		return type;
	}

	public void setType(DictDto type) {
		this.type = type;
	}

	public List<SysResourceDto> getParents() {
		return parents;
	}

	public void setParents(List<SysResourceDto> parents) {
		this.parents = parents;
	}

	public SysResourceDto getSysResource() {
		return sysResource;
	}

	public void setSysResource(SysResourceDto sysResource) {
		this.sysResource = sysResource;
	}

}
