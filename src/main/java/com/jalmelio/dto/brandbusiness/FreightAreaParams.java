/*
 * Freight pricing for one delivery area: a name, the provinces it covers, first-weight and
 * continued-weight costs, and a free-shipping threshold. Money is held as BigDecimal so amounts
 * keep exact decimal values.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运费区域
 */
public class FreightAreaParams implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("区域名称")
    private String name;

    /**
     * Province IDs are held as an array, and the getter and setter pass the same array reference,
     * so a caller that changes the returned array changes this object.
     */
    @ApiModelProperty("区域包含的省ID ,分隔")
    private String[] provinces;

    @ApiModelProperty("首重邮费")
    private BigDecimal firstCost;

    @ApiModelProperty("续重邮费")
    private BigDecimal secondCost;

    @ApiModelProperty("起步包邮条件")
    private BigDecimal startFree;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getProvinces() {
        return provinces;
    }

    public void setProvinces(String[] provinces) {
        this.provinces = provinces;
    }

    public BigDecimal getFirstCost() {
        return firstCost;
    }

    public void setFirstCost(BigDecimal firstCost) {
        this.firstCost = firstCost;
    }

    public BigDecimal getSecondCost() {
        return secondCost;
    }

    public void setSecondCost(BigDecimal secondCost) {
        this.secondCost = secondCost;
    }

    public BigDecimal getStartFree() {
        return startFree;
    }

    public void setStartFree(BigDecimal startFree) {
        this.startFree = startFree;
    }

    /**
     * Static accessor for the serialization constant; being static, it is not a bean property and
     * is not serialized with instances.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
