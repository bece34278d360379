/*
 * Wraps a single ProductTypeDto as the result of a lookup by ID; unlike
 * GetProductCenterByIdResponse, it does not extend BaseResponse.
 */
package com.jalmelio.dto.product;

import java.io.Serializable;

public class GetProductTypeByIdResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private ProductTypeDto productType;

	public ProductTypeDto getProductType() {
		return productType;
	}

	public void setProductType(ProductTypeDto productType) {
		this.productType = productType;
	}
}
