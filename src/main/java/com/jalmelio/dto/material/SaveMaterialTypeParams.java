/*
 * Parameters for saving a material category node. A node sits in a tree through parentId, and it
 * keeps its place among its siblings through frontId, the previous node, plus the last flag
 * marking the tail. Only name and parentId show in the API docs.
 */
package com.jalmelio.dto.material;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SaveMaterialTypeParams implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="ID",hidden=true)
	private String id;
	@ApiModelProperty(value="品牌商ID",hidden=true)
	private String brandBusinessId;
	@ApiModelProperty("名称")
	private String name;
	/**
	 * Hidden from docs, so the sibling position is set by the setter rather than shown to clients.
	 */
	@ApiModelProperty(value="上一个节点ID",hidden=true)
	private String frontId;
	@ApiModelProperty("父节点ID")
	private String parentId;
	/**
	 * Boxed Boolean: null means the flag was not given, which differs from false.
	 */
	@ApiModelProperty(value="尾节点(标记)",hidden=true)
	private Boolean last;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getFrontId() {
		return frontId;
	}
	public void setFrontId(String frontId) {
		this.frontId = frontId;
	}
	public Boolean getLast() {
		return last;
	}
	public void setLast(Boolean last) {
		this.last = last;
	}
	
	
	
}
