/*
 * Request body shared by two save operations. Saving a product uses product, while saving its
 * specifications uses productSpecifications with productId naming the owning product. Per the
 * annotations, fields the chosen operation does not need may be left null.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SaveProductParams implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty("产品信息(保存产品规格信息单接口时无需该参数)")
	private ProductDto product;
	@ApiModelProperty("产品规格信息(保存产品信息单接口时无需该参数)")
	private List<ProductSpecificationsDto> productSpecifications;
	@ApiModelProperty("产品规格对应的产品Id(保存产品信息单接口时无需该参数)")
	private String productId;
	public ProductDto getProduct() {
		return product;
	}
	public void setProduct(ProductDto product) {
		this.product = product;
	}
	
	public List<ProductSpecificationsDto> getProductSpecifications() {
		return productSpecifications;
	}
	public void setProductSpecifications(List<ProductSpecificationsDto> productSpecifications) {
		this.productSpecifications = productSpecifications;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
}
