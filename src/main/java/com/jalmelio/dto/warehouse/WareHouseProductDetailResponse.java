package com.jalmelio.dto.warehouse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Wraps a single product detail; detail stays null until set, so readers must check it.
 */
public class WareHouseProductDetailResponse implements Serializable{
	


	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("产品详情")
	private WareHouseProductDetail detail;

	public WareHouseProductDetail getDetail() {
		return detail;
	}

	public void setDetail(WareHouseProductDetail detail) {
		this.detail = detail;
	}

	
	
}
