/*
 * Tree node for a material category that adds brand business, name and sibling-order fields to
 * TreeDto. The parent link lives in this class's own field behind overridden accessors, so code
 * that reads parentId through the TreeDto type reaches this field.
 */
package com.jalmelio.dto.material;

import com.jalmelio.ext.dto.TreeDto;

import io.swagger.annotations.ApiModelProperty;

public class MaterialTypeTreeDto extends TreeDto {
	
	/**
	 * Explicit stream version; unlike the other beans it is not 1L, and changing it breaks
	 * deserializing previously serialized nodes.
	 */
	private static final long serialVersionUID = -4792497639450167880L;
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	@ApiModelProperty(value = "父节点ID")
	private String parentId;
	@ApiModelProperty(value = "名称")
	private String name;
	@ApiModelProperty(value = "上一个节点ID")
	private String frontId;
	@ApiModelProperty(value = "尾节点(标记)")
	private Boolean last;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	/**
	 * Overrides TreeDto's accessor, so dynamic dispatch routes every getParentId call on this
	 * object here, including calls made through a TreeDto reference.
	 */
	@Override
	public String getParentId() {
		return parentId;
	}
	@Override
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
