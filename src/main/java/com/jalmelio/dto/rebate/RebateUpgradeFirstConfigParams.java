/*
 * Carries the inputs for a first-time upgrade rebate: the level before and after the upgrade, an
 * enable time, and the amounts paid to the superior and to the referee. The brand business id is
 * marked hidden in Swagger, so it is left out of the documented request model.
 * RebateUpgradeFirstConfigNewDto extends this class with display names, an id and a read-only
 * flag. All fields are plain get/set state.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 升级首次返佣配置参数
 */
public class RebateUpgradeFirstConfigParams implements Serializable {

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
    @ApiModelProperty(value = "启用时间")
    private Date enableTime;

    /**
     * 上级返佣比例（%）或数额
     */
    @ApiModelProperty(value = "上级返佣比例（%）或数额")
    private BigDecimal superiorProportion;

    /** 
     * 推荐人返佣比例（%）或数额
     */
    @ApiModelProperty(value = "推荐人返佣比例（%）或数额")
    private BigDecimal refereeProportion;

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    /**
     * The before and after level ids are independent strings, and nothing here checks that they
     * are set or that they differ.
     */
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
     * According to the field comment, the value is either a percentage or a fixed amount. Nothing
     * in this class records which of the two applies, and the same holds for the referee value.
     */
    public BigDecimal getSuperiorProportion() {
        return superiorProportion;
    }

    public void setSuperiorProportion(BigDecimal superiorProportion) {
        this.superiorProportion = superiorProportion;
    }

    public BigDecimal getRefereeProportion() {
        return refereeProportion;
    }

    public void setRefereeProportion(BigDecimal refereeProportion) {
        this.refereeProportion = refereeProportion;
    }

}
