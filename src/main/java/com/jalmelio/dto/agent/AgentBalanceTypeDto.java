/*
 * Top-level holder for the catalogue of balance types, with one income and expenditure group per
 * balance kind.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentBalanceTypeDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This group covers balance or goods payment, matching balanceType 0 in the detail paging
     * parameters.
     */
    @ApiModelProperty(value = "余额或货款类型")
    private AgentBalanceIETypeDto balanceType;

    /**
     * This group covers withdrawable balance, matching balanceType 1 there.
     */
    @ApiModelProperty(value = "可提现类型")
    private AgentBalanceIETypeDto cashType;

    public AgentBalanceIETypeDto getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(AgentBalanceIETypeDto balanceType) {
        this.balanceType = balanceType;
    }

    public AgentBalanceIETypeDto getCashType() {
        return cashType;
    }

    public void setCashType(AgentBalanceIETypeDto cashType) {
        this.cashType = cashType;
    }
}
