/*
 * Holds the sales-performance rebate configuration for one agent level, optionally tied to one
 * product, together with the list of range-percentage entries that form its tiers. computeType,
 * type and sameLevelSender record how those entries are meant to be applied, while the bean itself
 * only stores them and performs no checks. Unlike the referral configuration, computeType here is
 * a primitive int, so an unset value reads as 0 rather than null.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 业绩返佣配置
 */
public class RebateSalesConfigDto implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;
    /**
     * Primitive int, so an absent value reads as 0, which the annotation documents as commission
     * mode; 1 is per-piece mode.
     */
    @ApiModelProperty(required = true, value = "计算返佣模式0.提成模式1计件模式")
    private int computeType;
    @ApiModelProperty(required = false, value = "启用时间")
    private Date enableTime;
    @ApiModelProperty(required = true, value = "代理等级ID")
    private String levelId;
    @ApiModelProperty(required = false, value = "代理等级名称")
    private String levelName;
    /**
     * Range-percentage entries for this level; the getter and setter pass the same list instance,
     * so changes a caller makes through either reference show up in this object.
     */
    @ApiModelProperty(required = true, value = "范围百分比例配置列表")
    private List<RebateSalesProportionDto> list;
    @ApiModelProperty("产品id,按产品分别配置时必填")
    private String productId;
    @ApiModelProperty(required = false, value = "产品名称")
    private String productName;
    @ApiModelProperty(required = false, value = "产品单品规格名称")
    private String productUnit;
    /**
     * The annotation documents 0 as the upper agent and 1 as the brand owner being the shipper
     * when an agent develops another agent of the same level; null when unset.
     */
    @ApiModelProperty("同级发展发货方(0:上级,1:品牌方)")
    private Integer sameLevelSender;
    /**
     * Defaults to 0, per product; 1 combines several products and 2 computes commission
     * performance from recharges, per the annotation, and productId is only required in the
     * per-product case.
     */
    @ApiModelProperty(required = true, value = "配置类型:0.按单个产品分别配置,1.按多个产品综合配置,2.按充值计算佣金业绩")
    private Integer type = 0;
    /**
     * Defaults to false; annotated to mark that agents already exist under this level, in which
     * case the current period's configuration for the level is not to be edited.
     */
    @ApiModelProperty(required = false, value = "是否只读,代理层级下存在代理的时候，不能修改该代理层级的当前周期配置。")
    private boolean readOnly = false;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public List<RebateSalesProportionDto> getList() {
        return list;
    }

    public void setList(List<RebateSalesProportionDto> list) {
        this.list = list;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Date getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(Date enableTime) {
        this.enableTime = enableTime;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public int getComputeType() {
        return computeType;
    }

    public void setComputeType(int computeType) {
        this.computeType = computeType;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }

	public Integer getSameLevelSender() {
		return sameLevelSender;
	}

	public void setSameLevelSender(Integer sameLevelSender) {
		this.sameLevelSender = sameLevelSender;
	}

}
