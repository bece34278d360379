/*
 * Agent-side view of a mall product, adding profit, sale prices, an activity offer price and an
 * agent product status to the sample product DTO. The status starts at 1, listed per its label, so
 * a new object reports listed until told otherwise.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 商城代理商商品Dto
 *
 */
public class MallProductAgentDto extends MallProductSampleDto {
    private static final long serialVersionUID = 1L;

    /**
     * Per its label, the profit on one actual selling unit. The class only stores it and does not
     * compute it.
     */
    @ApiModelProperty(value = "利润:实际售卖单位产品利润")
    private BigDecimal profit;

    @ApiModelProperty(value = "售卖价:实际售卖单位产品人民价格")
    private BigDecimal salePrice;

    /**
     * Null when no activity price has been set.
     */
    @ApiModelProperty(value = "商品活动价")
    private BigDecimal activityOfferPriceRMB;

    /**
     * Initialised to 1 on construction, so it is non-null unless setAgentProductStatus(null) is
     * called.
     */
    @ApiModelProperty(value = "代理端产品状态:1.已上架2.已下架")
    private Integer agentProductStatus = 1;

    // 代理端产品默认状态：1.已上架
    private static final int agentStoreProductStatus = 1;

    @ApiModelProperty(value = "售卖价:实际售卖单位产品亿价格")
    private BigDecimal salePriceRMB;
    

    public BigDecimal getProfit() {
		return profit;
	}

	public void setProfit(BigDecimal profit) {
		this.profit = profit;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public Integer getAgentProductStatus() {
		return agentProductStatus;
	}

	public void setAgentProductStatus(Integer agentProductStatus) {
		this.agentProductStatus = agentProductStatus;
	}

	public BigDecimal getSalePriceRMB() {
		return salePriceRMB;
	}

	public void setSalePriceRMB(BigDecimal salePriceRMB) {
		this.salePriceRMB = salePriceRMB;
	}

	public BigDecimal getActivityOfferPriceRMB() {
		return activityOfferPriceRMB;
	}

	public void setActivityOfferPriceRMB(BigDecimal activityOfferPriceRMB) {
		this.activityOfferPriceRMB = activityOfferPriceRMB;
	}

}
