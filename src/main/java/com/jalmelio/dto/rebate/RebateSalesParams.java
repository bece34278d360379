/*
 * Request parameters that select a rebate sales configuration by agent level, optional product and
 * brand owner, configuration type and compute mode.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RebateSalesParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(required = true, value = "代理等级ID")
	private String levelId;
	
	@ApiModelProperty(required = false, value = "产品id")
	private String productId;
	
	@ApiModelProperty(required = false, value = "品牌商ID")
	private String brandBusinessId;
	
	/**
	 * type defaults to 0, per-product configuration; per the annotation, 1 is combined per-product
	 * configuration and 2 is top-up configuration.
	 */
	@ApiModelProperty(required = true, value = "配置类型:0.按产品分别配置,1.按产品综合配置2.充值配置")
	private int type = 0;

	/**
	 * computeType is a primitive int, so an omitted value reads as 0, the commission mode, rather
	 * than null.
	 */
	@ApiModelProperty(required = true, value = "计算返佣模式0.提成模式1计件模式")
	private int computeType;

	
	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getComputeType() {
		return computeType;
	}

	public void setComputeType(int computeType) {
		this.computeType = computeType;
	}
	
	
}
