/*
 * Extends the sample product view with figures for retail listing: comment and sales counts, a
 * sale price in both the coin unit and RMB, an RMB activity offer price, and the VIP price of the
 * default specification. Every field is a nullable wrapper that is set through a plain setter,
 * with no checks or derivation.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 零售的商品信息
 *
 */
public class MallProductRetailDto extends MallProductSampleDto {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("评论数")
	private Integer comments;
	
	@ApiModelProperty("销售量")
	private Integer saleNum;
	
	/**
	 * The sale price is kept in two units, and this coin figure and salePriceRMB are set
	 * independently; neither is computed from the other here.
	 */
	@ApiModelProperty("售卖价:亿币价格")
	private BigDecimal salePrice;
	
	@ApiModelProperty("售卖价:人民币价格")
	private BigDecimal salePriceRMB;
	
	/**
	 * Per its description, only the retail-paging endpoint fills this field, so consumers of other
	 * responses should expect null.
	 */
	@ApiModelProperty("活动特价:人民币价格(只有接口mall-product/retail-paging才会返回该值)")
	private BigDecimal activityOfferPriceRMB;

	/**
	 * Taken from the default specification only, not from each specification.
	 */
	@ApiModelProperty("vip价格(默认规格)")
	private BigDecimal vipCost;

	public BigDecimal getVipCost() {
		return vipCost;
	}

	public void setVipCost(BigDecimal vipCost) {
		this.vipCost = vipCost;
	}

	public Integer getComments() {
		return comments;
	}

	public void setComments(Integer comments) {
		this.comments = comments;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getSalePriceRMB() {
		return salePriceRMB;
	}

	public void setSalePriceRMB(BigDecimal salePriceRMB) {
		this.salePriceRMB = salePriceRMB;
	}

	public Integer getSaleNum() {
		return saleNum;
	}

	public void setSaleNum(Integer saleNum) {
		this.saleNum = saleNum;
	}

	public BigDecimal getActivityOfferPriceRMB() {
		return activityOfferPriceRMB;
	}

	public void setActivityOfferPriceRMB(BigDecimal activityOfferPriceRMB) {
		this.activityOfferPriceRMB = activityOfferPriceRMB;
	}
	
}
