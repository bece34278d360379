/*
 * Wraps the list of stock products returned for a lookup by IDs in one serializable response
 * object that Swagger can document.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class GetStockProductByIdsResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Null until setProducts is called; the setter keeps the caller's list reference.
     */
    @ApiModelProperty("产品信息列表")
    private List<StockProductDto> products;

	public List<StockProductDto> getProducts() {
		return products;
	}

	public void setProducts(List<StockProductDto> products) {
		this.products = products;
	}
    
}
