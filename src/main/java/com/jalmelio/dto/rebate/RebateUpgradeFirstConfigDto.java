/*
 * Holds one first-time upgrade rebate setting: the brand business, the target upgrade level id and
 * name, a percentage proportion, an optional enable time and a read-only flag. It has no logic,
 * and each field is exposed through a plain getter and setter. The Swagger annotations mark the
 * proportion and the level id and name as required, while enable time and read-only are optional.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 升级首次返佣配置
 */
@ApiModel(value = "升级首次返佣配置")
public class RebateUpgradeFirstConfigDto implements Serializable {

    /**
     * An explicit serialVersionUID means Java serialization uses this fixed value instead of
     * computing one from the class shape.
     */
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
     * Returns the stored Date reference itself, so a caller that mutates it changes this object's
     * value too.
     */
    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
    public String getUpgradeLevelId() {
        return upgradeLevelId;
    }

    public void setUpgradeLevelId(String upgradeLevelId) {
        this.upgradeLevelId = upgradeLevelId;
    }

    /**
     * The proportion is a percentage according to its field comment, so 10 means 10%, not 0.10.
     */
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
