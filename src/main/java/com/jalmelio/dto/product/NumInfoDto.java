/*
 * Holds one quantity split across three units (item count, box count and case count, per the
 * Swagger labels) as nullable Long values, so an unset unit reads as null rather than 0.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class NumInfoDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="单品数")
	private Long num;
	
	@ApiModelProperty(value="盒数")
	private Long box;
	
	@ApiModelProperty(value="箱数")
	private Long boxs;
	
	public NumInfoDto() {
		super();
	}
	public Long getNum() {
		return num;
	}
	public void setNum(Long num) {
		this.num = num;
	}
	public Long getBox() {
		return box;
	}
	public void setBox(Long box) {
		this.box = box;
	}
	public Long getBoxs() {
		return boxs;
	}
	public void setBoxs(Long boxs) {
		this.boxs = boxs;
	}
}
