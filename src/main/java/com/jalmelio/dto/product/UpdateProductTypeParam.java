/*
 * Request body for updating a product type record with its id, name, remark, sort order and parent
 * id. The parent id links a type to another type. The brand business and role ids are hidden from
 * the Swagger model. Only name is marked required, and that mark only documents the API; the class
 * itself checks nothing.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class UpdateProductTypeParam implements Serializable{
	/**
	 * Explicit serialization version; keep it unchanged so that instances serialized earlier still
	 * read back.
	 */
	private static final long serialVersionUID = 5903673821897124433L;
	
	    @ApiParam("记录ID")
		@ApiModelProperty(value="记录id")
		private String id;

		/**
		 * 品牌商ID
		 */
		@ApiModelProperty(value="品牌商ID",hidden =true)
		private String brandBusinessId;
		
		/**
		 * 角色Id
		 */
		@ApiModelProperty(value="角色Id",hidden =true)
		private String roleId;
		
		@ApiParam("类型名称")
		@ApiModelProperty(required = true, value = "类型名称")
	    private String name;
		

		@ApiParam("备注信息")
		@ApiModelProperty(value="备注信息")
	    private String remark;
		
		@ApiParam("排序号")
		@ApiModelProperty(value="排序序号")
		private Integer sort;
		
		@ApiParam("父节点ID")
		@ApiModelProperty(value="父节点ID")
		private String parentId;

		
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

		public String getRoleId() {
			return roleId;
		}

		public void setRoleId(String roleId) {
			this.roleId = roleId;
		}
		
		
}
