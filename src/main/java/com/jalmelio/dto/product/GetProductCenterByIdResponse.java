/*
 * Response for a single product in the product center. It bundles the product, its type and brand,
 * its specifications, and stock totals. The local warehouse and cloud warehouse totals are kept as
 * two separate PoolRemainNumDto values. It extends BaseResponse, so whatever fields that class
 * defines travel alongside this data.
 */
package com.jalmelio.dto.product;

import com.jalmelio.api.BaseResponse;
import com.jalmelio.dto.warehouse.PoolRemainNumDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetProductCenterByIdResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("产品详情信息")
	private ProductDto product;
	
	@ApiModelProperty("产品分类信息")
	private ProductTypeDto type;

	@ApiModelProperty("产品品牌信息")
	private BrandDto brand;
	
	/**
	 * One entry for each specification of the product; it stays null if never set.
	 */
	@ApiModelProperty("产品规格信息")
	private List<ProductCenterProductSpecifications> productSpecifications;
	
	/**
	 * The local and cloud totals are kept apart, so a caller that wants overall stock must combine
	 * the two values.
	 */
	@ApiModelProperty("本地仓总库存信息")
	private PoolRemainNumDto nativeRemainNum;
	
	@ApiModelProperty("云仓总库存信息")
	private PoolRemainNumDto cloudRemainNum;
	
	public ProductDto getProduct() {
		return product;
	}

	public void setProduct(ProductDto product) {
		this.product = product;
	}

	public ProductTypeDto getType() {
		return type;
	}

	public void setType(ProductTypeDto type) {
		this.type = type;
	}

	public BrandDto getBrand() {
		return brand;
	}

	public void setBrand(BrandDto brand) {
		this.brand = brand;
	}

	public List<ProductCenterProductSpecifications> getProductSpecifications() {
		return productSpecifications;
	}

	public void setProductSpecifications(List<ProductCenterProductSpecifications> productSpecifications) {
		this.productSpecifications = productSpecifications;
	}

	public PoolRemainNumDto getNativeRemainNum() {
		return nativeRemainNum;
	}

	public void setNativeRemainNum(PoolRemainNumDto nativeRemainNum) {
		this.nativeRemainNum = nativeRemainNum;
	}

	public PoolRemainNumDto getCloudRemainNum() {
		return cloudRemainNum;
	}

	public void setCloudRemainNum(PoolRemainNumDto cloudRemainNum) {
		this.cloudRemainNum = cloudRemainNum;
	}

}
