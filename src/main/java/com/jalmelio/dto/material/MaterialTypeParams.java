/*
 * Serializable bean for one material category node. Per the annotations, a node sits under
 * parentId and is ordered among its siblings by frontId, the ID of the node before it, with last
 * flagging the tail node.
 */
package com.jalmelio.dto.material;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MaterialTypeParams implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "ID")
	private String id;
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	@ApiModelProperty(value = "父节点ID")
	private String parentId;
	@ApiModelProperty(value = "名称")
	private String name;
	/**
	 * Order is a backward link to the previous sibling's ID, not a numeric position.
	 */
	@ApiModelProperty(value = "上一个节点ID")
	private String frontId;
	/**
	 * Boolean wrapper, so null is distinct from false and unboxing it throws NullPointerException.
	 */
	@ApiModelProperty(value = "尾节点(标记)")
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
