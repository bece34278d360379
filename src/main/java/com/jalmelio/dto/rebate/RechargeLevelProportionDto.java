/*
 * Describes a conversion between two agent levels for recharges. It holds a higher and a lower
 * level, each with an id, a name and a sequence number, plus the proportion that converts from the
 * low level to the high one and a separate level proportion. It has no logic, and every field is
 * set and read through plain accessors.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 充值等级换算比例
 */
public class RechargeLevelProportionDto implements Serializable{

    private static final long serialVersionUID = 1L;
    /**
     * 高层级等级id
     */
    @ApiModelProperty(value = "高层级等级id")
    private String highLevelId;
    /**
     * 高层级等级名称
     */
    @ApiModelProperty(value = "高层级等级名称")
    private String highLevelName;

    /**
     * 低层级等级id
     */
    @ApiModelProperty(value = "低层级等级id")
    private String lowLevelId;
    /**
     * 低层级等级名称
     */
    @ApiModelProperty(value = "低层级等级名称")
    private String lowLevelIdName;

    /**
     * 由低层级换算为高层级的比例
     */
    @ApiModelProperty(value = "由低层级换算为高层级的比例")
    private BigDecimal proportion;

    /**
     * 高层级序号
     */
    @ApiModelProperty(value = "高层级序号")
    private int highLevelNum;

    /**
     * 低层级序号
     */
    @ApiModelProperty(value = "低层级序号")
    private int lowLevelNum;

    /**
     * 层级比例
     */
    @ApiModelProperty(value = "层级比例")
    private BigDecimal levelProportion;


    public String getHighLevelId() {
        return highLevelId;
    }

    public void setHighLevelId(String highLevelId) {
        this.highLevelId = highLevelId;
    }

    public String getHighLevelName() {
        return highLevelName;
    }

    public void setHighLevelName(String highLevelName) {
        this.highLevelName = highLevelName;
    }

    public String getLowLevelId() {
        return lowLevelId;
    }

    public void setLowLevelId(String lowLevelId) {
        this.lowLevelId = lowLevelId;
    }

    /**
     * The getter and setter keep the field name lowLevelIdName, so the bean property for the low
     * level's name is lowLevelIdName and not lowLevelName.
     */
    public String getLowLevelIdName() {
        return lowLevelIdName;
    }

    public void setLowLevelIdName(String lowLevelIdName) {
        this.lowLevelIdName = lowLevelIdName;
    }

    /**
     * According to its field comment, proportion converts an amount at the low level into
     * high-level terms. This class does not define how it relates to levelProportion.
     */
    public BigDecimal getProportion() {
        return proportion;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }

    /**
     * highLevelNum and lowLevelNum are primitive ints, so an unset value reads as 0 rather than
     * null.
     */
    public int getHighLevelNum() {
        return highLevelNum;
    }

    public void setHighLevelNum(int highLevelNum) {
        this.highLevelNum = highLevelNum;
    }

    public int getLowLevelNum() {
        return lowLevelNum;
    }

    public void setLowLevelNum(int lowLevelNum) {
        this.lowLevelNum = lowLevelNum;
    }

    public BigDecimal getLevelProportion() {
        return levelProportion;
    }

    public void setLevelProportion(BigDecimal levelProportion) {
        this.levelProportion = levelProportion;
    }


}
