/*
 * Holds one entry of per-product counters, the sales number and the comment count keyed by product
 * ID, as stored in the list of ProductInfoCache.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProductCacheInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/** 产品ID*/
	@ApiModelProperty(value = "产品ID")
	private String productId;
	
	/** 销售数 */
	@ApiModelProperty(value = "销售数")
	private Integer salenum;

	/** 评论 */
	@ApiModelProperty(value = "商品评论数量")
	private Integer comments;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * Returns null rather than 0 when never set, so callers that sum or compare counts must handle
	 * null before unboxing.
	 */
	public Integer getSalenum() {
		return salenum;
	}

	public void setSalenum(Integer salenum) {
		this.salenum = salenum;
	}

	public Integer getComments() {
		return comments;
	}

	public void setComments(Integer comments) {
		this.comments = comments;
	}
	
}
