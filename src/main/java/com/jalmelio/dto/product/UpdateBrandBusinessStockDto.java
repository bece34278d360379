/*
 * Request parameters for changing a dealer's stock of one product specification. The direction
 * comes from a flag (1 in, 2 out), and the quantities are given separately as single items, boxes
 * and cases. All fields are boxed and unchecked, so any may be null. The quantities carry no sign
 * of their own, so whether they add or subtract depends only on inType.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 修改经销商库存所需参数
 */
public class UpdateBrandBusinessStockDto implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 产品规格ID
	 */
	@ApiModelProperty(value = "产品规格ID")
	private String specificationsId;

	/**
	 * 出入库标识:1.入,2.出
	 */
	@ApiModelProperty(value = "出入库标识:1.入,2.出")
	private Integer inType;

	/**
	 * 单品数
	 */
	@ApiModelProperty(value = "单品数")
	private Integer num;

	/**
	 * 盒数
	 */
	@ApiModelProperty(value = "盒数")
	private Integer box;

	/**
	 * 箱数
	 */
	@ApiModelProperty(value = "箱数")
	private Integer boxs;

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getBox() {
		return box;
	}

	public void setBox(Integer box) {
		this.box = box;
	}

	public Integer getBoxs() {
		return boxs;
	}

	public void setBoxs(Integer boxs) {
		this.boxs = boxs;
	}

	
}
