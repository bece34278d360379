/*
 * Extends a product specification with stock snapshots from three pools (the superior's local
 * warehouse, the own local warehouse and the cloud warehouse) and the matching cart entry. One
 * object can then show both what is available and what is already in the cart. All four additions
 * are nullable references with plain accessors.
 */
package com.jalmelio.dto.product;

import com.jalmelio.dto.warehouse.PoolRemainNumDto;

import io.swagger.annotations.ApiModelProperty;

public class ProductCenterProductSpecifications extends ProductSpecificationsDto {
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("相关上级本地仓库存信息")
	private PoolRemainNumDto superiorRemainNum;
	
	@ApiModelProperty("本地仓库存信息")
	private PoolRemainNumDto nativeRemainNum;
	
	@ApiModelProperty("云仓库存信息")
	private PoolRemainNumDto cloudRemainNum;
	
	/**
	 * Null until setCartInfo is called, so readers should expect it to be unset.
	 */
	@ApiModelProperty("购物车信息")
	private ProductCenterShoppingCartDto cartInfo;

	public ProductCenterShoppingCartDto getCartInfo() {
		return cartInfo;
	}

	public void setCartInfo(ProductCenterShoppingCartDto cartInfo) {
		this.cartInfo = cartInfo;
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

	public PoolRemainNumDto getSuperiorRemainNum() {
		return superiorRemainNum;
	}

	public void setSuperiorRemainNum(PoolRemainNumDto superiorRemainNum) {
		this.superiorRemainNum = superiorRemainNum;
	}
	
}
