/*
 * Holds one later-stage upgrade rebate setting: the brand business, the target upgrade level id
 * and name, a percentage proportion, the pickup volume that triggers the rebate, an optional
 * enable time and a read-only flag. It has the same shape as RebateUpgradeFirstConfigDto plus the
 * extra sales field. Like that class, it has only plain accessors and no validation.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 升级后期返佣配置
 */
@ApiModel(value = "升级后期返佣配置")
public class RebateUpgradeLaterConfigDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 
     * 品牌商ID
     */
    @ApiModelProperty(value = "品牌商ID")
    private String brandBusinessId;

    /** 
     * 启用时间
     */
    @ApiModelProperty(required = false, value = "启用时间")
    private Date enableTime;

    /** 
     * 返佣比例（%）
     */
    @ApiModelProperty(required = true, value = "返佣比例（%）")
    private BigDecimal proportion;

    /** 
     * 触发返佣的提货量
     */
    @ApiModelProperty(value = "触发返佣的提货量")
    private BigDecimal sales;

    /** 
     * 升级代理等级ID
     */
    @ApiModelProperty(required = true, value = "升级代理等级ID")
    private String upgradeLevelId;

    /** 
     * 升级代理等级名称
     */
    @ApiModelProperty(required = true, value = "升级代理等级名称")
    private String upgradeLevelName;
    
    /**
     * 是否只读,推荐和被推荐代理层级下都存在代理的时候，不能修改当前周期配置。
     */
    @ApiModelProperty(required = false, value = "是否只读,推荐和被推荐代理层级下都存在代理的时候，不能修改当前周期配置。")
    private boolean readOnly = false;

    /**
     * readOnly is false unless a setter changes it. According to the field comment, it marks the
     * current cycle's configuration as not editable when agents exist under both the referring and
     * the referred levels.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * sales is the pickup quantity that triggers the rebate, according to its field comment. A
     * null value is stored and returned as it is, with no default.
     */
    public BigDecimal getSales() {
        return sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public String getUpgradeLevelId() {
        return upgradeLevelId;
    }

    public void setUpgradeLevelId(String upgradeLevelId) {
        this.upgradeLevelId = upgradeLevelId;
    }

    public BigDecimal getProportion() {
        return proportion;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }

    public String getUpgradeLevelName() {
        return upgradeLevelName;
    }

    public void setUpgradeLevelName(String upgradeLevelName) {
        this.upgradeLevelName = upgradeLevelName;
    }

}
