/*
 * Freight template header for a brand business: its name, the unit of the free-shipping threshold,
 * an enabled flag and the first weight. The brand business ID is hidden from the generated
 * documentation, and no field is validated here.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运费模板
 */
public class FreightTemplateParams implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "品牌商ID", hidden = true)
    private String brandBusinessId;

    @ApiModelProperty("模板名称")
    private String name;

    /**
     * The documented codes are 1 for weight and 2 for amount. Any other integer, or null, is
     * stored without complaint.
     */
    @ApiModelProperty("起步包邮单位：1.重量，2.金额")
    private Integer startFreeUnit;

    @ApiModelProperty("是否已启用：0.未启用，1.已启用")
    private Boolean enable;

    /**
     * BigDecimal keeps the first weight exact, so 0.5 stays 0.5 rather than becoming a binary
     * approximation.
     */
    @ApiModelProperty("首重")
    private BigDecimal firstWeight;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Integer getStartFreeUnit() {
        return startFreeUnit;
    }

    public void setStartFreeUnit(Integer startFreeUnit) {
        this.startFreeUnit = startFreeUnit;
    }

    public BigDecimal getFirstWeight() {
        return firstWeight;
    }

    public void setFirstWeight(BigDecimal firstWeight) {
        this.firstWeight = firstWeight;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
