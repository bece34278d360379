/*
 * Adds the list of shipped products to ElectronicOrderDto, so one object carries both the waybill
 * record and what it ships.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ElectronicOrderProductDto extends ElectronicOrderDto{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "物流产品信息")
	private List<ElectronicProductDto> products;

	public List<ElectronicProductDto> getProducts() {
		return products;
	}

	public void setProducts(List<ElectronicProductDto> products) {
		this.products = products;
	}
	
}
