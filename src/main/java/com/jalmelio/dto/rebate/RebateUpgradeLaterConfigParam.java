/*
 * Carries the inputs for a later-stage upgrade rebate: the level ids before and after the upgrade,
 * an enable time, a percentage proportion and the pickup volume that triggers the rebate. The
 * first-time parameters have separate superior and referee amounts, but this class has one
 * proportion plus the sales threshold. The brand business id is hidden from the Swagger model. All
 * fields are plain get/set state.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 升级后期返佣配置参数
 */
public class RebateUpgradeLaterConfigParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 
     * 品牌商ID
     */
    @ApiModelProperty(hidden = true, value = "品牌商ID")
    private String brandBusinessId;

    /** 
     * 升级前等级ID
     */
    @ApiModelProperty(value = "升级前等级ID")
    private String beforeUpgradeLevelId;

    /**
     * 升级后等级ID
     */
    @ApiModelProperty(value = "升级后等级ID")
    private String afterUpgradeLevelId;

    /** 
     * 启用时间
     */
    @ApiModelProperty(required = false, value = "启用时间")
    private Date enableTime;

    /** 
     * 返佣比例（%）
     */
    @ApiModelProperty(value = "返佣比例（%）")
    private BigDecimal proportion;

    /** 
     * 触发返佣的提货量
     */
    @ApiModelProperty(value = "触发返佣的提货量")
    private BigDecimal sales;

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getBeforeUpgradeLevelId() {
        return beforeUpgradeLevelId;
    }

    public void setBeforeUpgradeLevelId(String beforeUpgradeLevelId) {
        this.beforeUpgradeLevelId = beforeUpgradeLevelId;
    }

    public String getAfterUpgradeLevelId() {
        return afterUpgradeLevelId;
    }

    public void setAfterUpgradeLevelId(String afterUpgradeLevelId) {
        this.afterUpgradeLevelId = afterUpgradeLevelId;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    /**
     * The proportion is a percentage according to its field comment, for example 5 for 5%. No
     * scale or range is enforced here.
     */
    public BigDecimal getProportion() {
        return proportion;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }

    /**
     * sales is a BigDecimal, so fractional quantities can be stored, and nothing here rejects
     * negative or null values.
     */
    public BigDecimal getSales() {
        return sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

}
