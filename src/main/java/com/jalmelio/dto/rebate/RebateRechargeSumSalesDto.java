/*
 * Holds four sales totals: same-level development, shipping, recharge and subordinates'
 * accumulated recharge. Each is stored as given, with no defaults.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("充值总业绩")
public class RebateRechargeSumSalesDto implements Serializable{

    private static final long serialVersionUID = 1L;
    
	/**
	 * None of the totals is derived from the others; each starts null, so a consumer that adds
	 * them must handle totals that were never set.
	 */
	@ApiModelProperty("同级发展业绩总和")
	private BigDecimal levelDevelopingSales;
	@ApiModelProperty("发货业绩总和")
	private BigDecimal orderSales;
	@ApiModelProperty("充值业绩总和")
	private BigDecimal rechargeSales;
	@ApiModelProperty("下级累计充值业绩总和")
	private BigDecimal sumSubTotalRecharge;
    public BigDecimal getRechargeSales() {
        return rechargeSales;
    }
    public void setRechargeSales(BigDecimal rechargeSales) {
        this.rechargeSales = rechargeSales;
    }
    public BigDecimal getOrderSales() {
        return orderSales;
    }
    public void setOrderSales(BigDecimal orderSales) {
        this.orderSales = orderSales;
    }
    public BigDecimal getLevelDevelopingSales() {
        return levelDevelopingSales;
    }
    public void setLevelDevelopingSales(BigDecimal levelDevelopingSales) {
        this.levelDevelopingSales = levelDevelopingSales;
    }
    public BigDecimal getSumSubTotalRecharge() {
        return sumSubTotalRecharge;
    }
    public void setSumSubTotalRecharge(BigDecimal sumSubTotalRecharge) {
        this.sumSubTotalRecharge = sumSubTotalRecharge;
    }
}
