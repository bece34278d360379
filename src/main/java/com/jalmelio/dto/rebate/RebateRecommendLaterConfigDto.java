/*
 * Carries one referral rebate configuration between a referrer level and a referred level for a
 * brand, either per product or combined across products, as a serializable bean documented for
 * Swagger. Percentage ratios for spans one to three sit in spanOne, spanTwo and spanThree, while
 * per-piece amounts sit in the matching Value fields, and computeType documents which set applies.
 * Every member is a plain getter or setter with no validation, so the initial values given to
 * fields are the only guarantees the object makes.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 推荐后期返佣配置
 */
@ApiModel("推荐后期返佣配置")
public class RebateRecommendLaterConfigDto implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;
    /**
     * Boxed Integer, so it stays null unless set; the annotation documents 0 as commission mode
     * and 1 as per-piece mode, which decides whether the span ratios or the span Value amounts are
     * the ones to read.
     */
    @ApiModelProperty("计算返佣模式0.提成模式1计件模式")
    private Integer computeType;
    @ApiModelProperty(required = false, value = "启用时间")
    private Date enableTime;
    @ApiModelProperty(required = true, value = "被推荐人的代理等级ID")
    private String presenteeLevelId;
    /**
     * Per its annotation it is needed only when type is 0 (per-product configuration) and may stay
     * null for a combined configuration.
     */
    @ApiModelProperty("产品id,按产品分别配置时必填")
    private String productId;
    @ApiModelProperty(required = false, value = "产品名称")
    private String productName;
    @ApiModelProperty(required = true, value = "推荐人的代理等级ID")
    private String referrerLevelId;
    /**
     * The three span ratios are annotated as percentages and, unlike the per-piece amounts, start
     * as null, so code reading them must handle a missing value before doing arithmetic.
     */
    @ApiModelProperty(required = false, value = "跨度一返佣比例(%)")
    private BigDecimal spanOne;
    @ApiModelProperty("跨度三返佣比例(%)")
    private BigDecimal spanThree;
    @ApiModelProperty("跨度二返佣比例(%)")
    private BigDecimal spanTwo;
    @ApiModelProperty(required = false, value = "是否只读,推荐和被推荐代理层级下都存在代理的时候，不能修改当前周期配置。")
    private boolean readOnly = false;
    @ApiModelProperty(required = true, value = "配置类型:0.按单个产品分别配置,1.按多个产品综合配置")
    private Integer type = 0;
    @ApiModelProperty("计件模式下，一度单件返佣值")
    private BigDecimal spanOneValue = new BigDecimal(0);
    @ApiModelProperty("计件模式下，二度单件返佣值")
    private BigDecimal spanTwoValue = new BigDecimal(0);
    @ApiModelProperty("计件模式下，三度单件返佣值")
    private BigDecimal spanThreeValue = new BigDecimal(0);

    /**
     * Pickup volume that triggers the rebate, also zero by default instead of null.
     */
    @ApiModelProperty("触发返佣的提货量")
    private BigDecimal sales = new BigDecimal(0);

    /**
     * The boolean getter uses the is-prefix, so bean-based serializers expose the property as
     * readOnly.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public BigDecimal getSpanOneValue() {
        return spanOneValue;
    }

    public void setSpanOneValue(BigDecimal spanOneValue) {
        this.spanOneValue = spanOneValue;
    }

    public BigDecimal getSpanTwoValue() {
        return spanTwoValue;
    }

    public void setSpanTwoValue(BigDecimal spanTwoValue) {
        this.spanTwoValue = spanTwoValue;
    }

    public BigDecimal getSpanThreeValue() {
        return spanThreeValue;
    }

    public void setSpanThreeValue(BigDecimal spanThreeValue) {
        this.spanThreeValue = spanThreeValue;
    }

    public Integer getComputeType() {
        return computeType;
    }

    public void setComputeType(Integer computeType) {
        this.computeType = computeType;
    }
}
