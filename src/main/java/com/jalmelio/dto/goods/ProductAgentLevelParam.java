/*
 * Holds one price rule that ties a product and one of its specifications to an agent level under a
 * brand business, with the lowest pickup price and the agent's own purchase price. It is a plain
 * serializable bean: every field starts null, and nothing here checks that prices are present,
 * non-negative or in any order.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品代理级别实体
 */
public class ProductAgentLevelParam implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ID")
	private String id;

	@ApiModelProperty(value = "产品ID")
	private String productId;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(value = "代理层级ID")
	private String levelId;

	/**
	 * BigDecimal keeps prices exact, but equals also compares scale, so 10.0 and 10.00 are not
	 * equal; use compareTo when comparing prices.
	 */
	@ApiModelProperty(value = "最低拿货价")
	private BigDecimal goodsMinprice;

	@ApiModelProperty(value = "规格ID")
	private String specificationsId;

	/**
	 * Has no stated relation to goodsMinprice in this class, so any rule between the two prices
	 * must be enforced where the values are set.
	 */
	@ApiModelProperty(value = "代理自购价")
	private BigDecimal initiativePrice;
	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public BigDecimal getGoodsMinprice() {
		return goodsMinprice;
	}

	public void setGoodsMinprice(BigDecimal goodsMinprice) {
		this.goodsMinprice = goodsMinprice;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

	public BigDecimal getInitiativePrice() {
		return initiativePrice;
	}

	public void setInitiativePrice(BigDecimal initiativePrice) {
		this.initiativePrice = initiativePrice;
	}

}
