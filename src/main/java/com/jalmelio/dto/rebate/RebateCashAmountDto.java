/*
 * Groups four BigDecimal commission totals, one per bonus kind named in its annotations. There is
 * no arithmetic here, and every amount stays null until its setter runs, so callers summing them
 * must handle null.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.math.BigDecimal;

public class RebateCashAmountDto implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @ApiParam("推荐奖金金额")
    private BigDecimal recommendAmount;
    
    @ApiParam("推荐奖金金额")
    private BigDecimal salesAmount;
    
    @ApiModelProperty("发展奖金金额")
    private BigDecimal expandAmount;
    
    @ApiModelProperty("升级奖金金额")
    private BigDecimal upgradeAmount;

	public BigDecimal getRecommendAmount() {
		return recommendAmount;
	}

	public void setRecommendAmount(BigDecimal recommendAmount) {
		this.recommendAmount = recommendAmount;
	}

	public BigDecimal getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(BigDecimal salesAmount) {
		this.salesAmount = salesAmount;
	}

	public BigDecimal getExpandAmount() {
		return expandAmount;
	}

	public void setExpandAmount(BigDecimal expandAmount) {
		this.expandAmount = expandAmount;
	}

	public BigDecimal getUpgradeAmount() {
		return upgradeAmount;
	}

	public void setUpgradeAmount(BigDecimal upgradeAmount) {
		this.upgradeAmount = upgradeAmount;
	}
}
