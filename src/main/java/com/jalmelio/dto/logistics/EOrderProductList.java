/*
 * Wraps the list of products shipped under one electronic waybill, using ElectronicProductDto
 * entries that carry product and specification details alongside counts.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class EOrderProductList implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * products has no access modifier, so classes in this package can reach the list directly.
	 */
	@ApiModelProperty(value = "本次电子面单出货产品信息")
	List<ElectronicProductDto> products;
	
	public List<ElectronicProductDto> getProducts() {
		return products;
	}

	public void setProducts(List<ElectronicProductDto> products) {
		this.products = products;
	}
	
}
