/*
 * Holds remaining stock as three separate counts: single items, boxes and cases. Each is a Long
 * initialised to 0, so a fresh instance reports zero instead of null.
 */
package com.jalmelio.dto.warehouse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 结余库存数
 */
public class PoolRemainNumDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "单品数")
	private Long num=0L;
	
	@ApiModelProperty(value = "盒数")
	private Long box=0L;
	
	@ApiModelProperty(value = "箱数")
	private Long boxs=0L;

	public Long getNum() {
		return num;
	}

	/**
	 * The setters accept null, which replaces the zero default.
	 */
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
