/*
 * Describes one product line in a waybill request: the product and specification IDs, plus
 * quantities in three units (cases, boxes and single items).
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EOrderProductInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "产品ID")
	private String productId;

	@ApiModelProperty(value = "规格ID")
	private String specificationsId;

	/**
	 * The three counts start at 0 rather than null, so an instance that only had some of them set
	 * keeps zero for the rest. For example, calling just setBoxs(2) leaves boxs 2, box 0 and num
	 * 0; a setter can still store null explicitly.
	 */
	@ApiModelProperty(value = "产品箱数")
	private Integer boxs = 0;

	@ApiModelProperty(value = "产品盒数")
	private Integer box = 0;

	@ApiModelProperty(value = "产品单品数")
	private Integer num = 0;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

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

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

}
