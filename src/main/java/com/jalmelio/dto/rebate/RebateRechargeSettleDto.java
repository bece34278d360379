/*
 * Holds the settlement switches that apply across all levels: whether sales commissions, and later
 * commissions, are calculated from recharges, plus the sender level used for same-level
 * development. The class only stores these values.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("所有层级充值结算")
public class RebateRechargeSettleDto implements Serializable{ 
    private static final long serialVersionUID = 1L;
    /**
     * This field has no default and stays null until set.
     */
    @ApiModelProperty("同级发展品牌方发货层级")
    private String sameSenderLevelId;
    /**
     * Both switches start false, so a newly built object turns off recharge-based calculation
     * until a setter turns it on.
     */
    @ApiModelProperty("是否按充值计算佣金业绩")
    private boolean salesRecharge = false;
    @ApiModelProperty("是否按充值计算后续佣金")
    private boolean recommendRecharge = false;
    public boolean isSalesRecharge() {
        return salesRecharge;
    }
    public void setSalesRecharge(boolean salesRecharge) {
        this.salesRecharge = salesRecharge;
    }
    public boolean isRecommendRecharge() {
        return recommendRecharge;
    }
    public void setRecommendRecharge(boolean recommendRecharge) {
        this.recommendRecharge = recommendRecharge;
    }
    public String getSameSenderLevelId() {
        return sameSenderLevelId;
    }
    public void setSameSenderLevelId(String sameSenderLevelId) {
        this.sameSenderLevelId = sameSenderLevelId;
    }
}
