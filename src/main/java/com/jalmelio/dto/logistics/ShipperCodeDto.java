/*
 * Links a courier code to its name for electronic waybills and adds a type and a flag for commonly
 * used couriers. Per the field comment, the type is 0 for domestic, 1 for foreign and 2 for
 * transfer, but nothing here checks the range.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能描述:电子面单-承载快递编码与名称关联类
 *
 */
public class ShipperCodeDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 快递公司Code
	 */
	@ApiModelProperty(value = "快递公司编码")
	private String shipperCode;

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

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	/**
	 * The flag is a boxed Boolean that is null until set, so it can be neither true nor false.
	 */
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
