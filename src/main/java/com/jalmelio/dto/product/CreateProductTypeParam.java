/*
 * Input for creating a product type. It carries a name, an optional parent for placing the type in
 * a tree, a sort number and a remark. The brand business and role IDs are hidden from Swagger and
 * set through their setters. There is no @QueryParam here, so values come from a request body or
 * from code.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class CreateProductTypeParam implements Serializable {

	private static final long serialVersionUID = 5903673821897124433L;
	
	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(required=true, value = "类型名称")
	@ApiParam("类型名称")
	private String name;
	
	/**
	 * Not required, so it may be null when no parent is given.
	 */
	@ApiModelProperty(required=false, value = "父类型ID")
	@ApiParam("父节点ID")
	private String parentId;
	
	/**
	 * Boxed Integer, so an omitted sort number stays null rather than 0.
	 */
	@ApiModelProperty("排序序号")
	@ApiParam("排序号")
	private Integer sort;

	@ApiModelProperty("备注信息")
	@ApiParam("备注信息")
	private String remark;
	
	/**
	 * Hidden from Swagger; it is filled through the setter rather than supplied by the caller's
	 * model.
	 */
	@ApiModelProperty(hidden = true, value = "角色Id")
	private String roleId;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
