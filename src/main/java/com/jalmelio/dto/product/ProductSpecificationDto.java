/*
 * Holds one quantity split into cases, boxes and single items. It is serializable and only stores
 * the three counts.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProductSpecificationDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The three counts are independent, and no conversion between them happens here.
	 */
	@ApiModelProperty("盒数")
    private Integer box;
	@ApiModelProperty("箱数")
    private Integer boxs;
    @ApiModelProperty("单品数量")
    private Integer num;
	public Integer getBoxs() {
		return boxs;
	}
	public void setBoxs(Integer boxs) {
		this.boxs = boxs;
	}
	public Integer getBox() {
		return box;
	}
	public void setBox(Integer box) {
		this.box = box;
	}
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	
}
