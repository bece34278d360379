/*
 * Wraps a list of ChangeProductStatusDto so one request can change the listing status of several
 * products at once.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChangeProductStatusParams implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;
	
	/**
	 * Marked required only in the Swagger model; nothing here rejects a null or empty list.
	 */
	@ApiModelProperty(required = true, notes = "参数集合", value = "参数集合")
	private List<ChangeProductStatusDto> productStatus;

	public List<ChangeProductStatusDto> getProductStatus() {
		return productStatus;
	}

	public void setProductStatus(List<ChangeProductStatusDto> productStatus) {
		this.productStatus = productStatus;
	}
}
