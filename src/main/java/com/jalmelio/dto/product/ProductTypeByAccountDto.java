/*
 * Describes one product type record as seen by an account. It holds the brand owner's name, the
 * type's display name, sort order, remark, a system-default flag, and the number of child nodes
 * under the type in its tree.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 产品类型
 */
public class ProductTypeByAccountDto implements Serializable {

	private static final long serialVersionUID = 5903673821897124433L;

	@ApiModelProperty("记录id")
	private String id;

	@ApiModelProperty("品牌商名称")
	private String brandBusinessName;

	@ApiModelProperty("类型名称")
	private String name;

	@ApiModelProperty("排序序号")
	private Integer sort;

	@ApiModelProperty("备注信息")
	private String remark;

	/**
	 * Per the annotation, true marks a built-in type that brand administrators cannot change or
	 * delete. The bean property is named isDefault because the accessors are getIsDefault and
	 * setIsDefault.
	 */
	@ApiModelProperty("是否是系统自带类型,是则品牌商管理员无法修改和删除")
	private Boolean isDefault;

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * Primitive int, so it starts at 0 and can never be null, unlike the other instance fields in
	 * this class.
	 */
	@ApiModelProperty("该节点的子节点数量")
	private int childNum;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public String getBrandBusinessName() {
		return brandBusinessName;
	}

	public void setBrandBusinessName(String brandBusinessName) {
		this.brandBusinessName = brandBusinessName;
	}

	public int getChildNum() {
		return childNum;
	}

	public void setChildNum(int childNum) {
		this.childNum = childNum;
	}
}
