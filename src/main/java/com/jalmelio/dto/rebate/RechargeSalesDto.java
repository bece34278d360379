/*
 * Pairs a total sales figure with a total recharge amount as two BigDecimal fields with plain
 * accessors and no derived values.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RechargeSalesDto implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 总业绩
     */
    @ApiModelProperty(value = "总业绩")
    private BigDecimal sales;

    /**
     * 充值总额
     */
    @ApiModelProperty(value = "充值总额")
    private BigDecimal recharge;

    /**
     * Both totals start as null, not zero, until they are set.
     */
    public BigDecimal getSales() {
        return sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    public BigDecimal getRecharge() {
        return recharge;
    }

    public void setRecharge(BigDecimal recharge) {
        this.recharge = recharge;
    }
}
