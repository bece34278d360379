/*
 * Holds the first-time recommendation rebate setting for a pair of referrer and presentee agent
 * levels under one brand. It stores up to three span rebate values, an invitation type and a
 * read-only flag. The accessors store and return values without checks.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("推荐首次返佣配置")
public class RebateRecommendFirstConfigDto implements Serializable{

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;

    @ApiModelProperty(required = false, value = "启用时间")
    private Date enableTime;

    @ApiModelProperty(required = true, value = "被推荐人的代理等级ID")
    private String presenteeLevelId;

    @ApiModelProperty(required = true, value = "推荐人的代理等级ID")
    private String referrerLevelId;

    /**
     * Per the annotations, spanOne is required and spanTwo and spanThree are optional; all three
     * start null, so consumers must handle spans that were never set.
     */
    @ApiModelProperty(required = true, value = "跨度一返佣值")
    private BigDecimal spanOne;

    @ApiModelProperty("跨度三返佣值)")
    private BigDecimal spanThree;

    @ApiModelProperty("跨度二返佣值")
    private BigDecimal spanTwo;

    /**
     * Per the annotation, type 1 means recommend and 2 means manage. It has no default and starts
     * null, unlike the 0-defaulted type in RebateRecommendConfigDto, which means something else.
     */
    @ApiModelProperty(required = true, value = "邀请类型： 1.推荐 2.管理")
    private Integer type;
    
    /**
     * Per the annotation, this flag is set when agents exist under both levels, and the current
     * period's setting may then not be changed. It starts false, and nothing in this class blocks
     * setters when it is true.
     */
    @ApiModelProperty(required = false, value = "是否只读,推荐和被推荐代理层级下都存在代理的时候，不能修改当前周期配置。")
    private boolean readOnly=false;

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public BigDecimal getSpanOne() {
        return spanOne;
    }

    public void setSpanOne(BigDecimal spanOne) {
        this.spanOne = spanOne;
    }

    public BigDecimal getSpanTwo() {
        return spanTwo;
    }

    public void setSpanTwo(BigDecimal spanTwo) {
        this.spanTwo = spanTwo;
    }

    public BigDecimal getSpanThree() {
        return spanThree;
    }

    public void setSpanThree(BigDecimal spanThree) {
        this.spanThree = spanThree;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getReferrerLevelId() {
        return referrerLevelId;
    }

    public void setReferrerLevelId(String referrerLevelId) {
        this.referrerLevelId = referrerLevelId;
    }

    public String getPresenteeLevelId() {
        return presenteeLevelId;
    }

    public void setPresenteeLevelId(String presenteeLevelId) {
        this.presenteeLevelId = presenteeLevelId;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
