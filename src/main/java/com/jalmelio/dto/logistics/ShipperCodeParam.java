/*
 * Query filters for looking up couriers: a name, a type (0 domestic, 1 foreign, 2 transfer) and a
 * commonly-used flag. It has the same fields as ShipperCodeDto except the code. Each filter is a
 * boxed type, so it can be left null.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能描述:承载快递查询参数对象
 *
 */
public class ShipperCodeParam implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 快递公司名称
	 */
	@ApiModelProperty(value = "快递公司名称")
	private String name;

	/**
	 *  类型：0-国内、1-国外、2-转运
	 */
	@ApiModelProperty(value = " 类型：0-国内，1-国外，2-转运")
	private Integer type;

	/**
	 * 是否常用快递公司
	 */
	@ApiModelProperty(value = "是否常用快递公司")
	private Boolean often;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getOften() {
		return often;
	}

	public void setOften(Boolean often) {
		this.often = often;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
