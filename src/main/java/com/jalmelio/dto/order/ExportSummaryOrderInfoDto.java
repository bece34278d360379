/*
 * One product's counts from a single source, tagged with its receiver warehouse type and pick-up
 * flag. Its three counts mirror one column group of ExportSummaryData, which keeps the same counts
 * split by those two tags. The counts start at 0, and the tags and names start null.
 */
package com.jalmelio.dto.order;

import java.io.Serializable;

/**
 * 汇总订单报表数据信息
 */
public class ExportSummaryOrderInfoDto implements Serializable{

    private static final long serialVersionUID = 1L;

    private String id;

    //名称
    private String name;
    //产品规格
    private Integer productSpecification;
    //规格名称
    private String specificationsName;
    //箱子数
    private Integer boxs = 0;
    //箱数
    private Integer box = 0;
    //单位数
    private Integer num = 0;

    //收货人仓库类型：1.云仓，2.本地仓
    private Integer poolType;
    //是否自提:0.否，1.是
    private Integer pickUp;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * productSpecification is an Integer here but a String in ExportSummaryData, where the Integer
     * form lives in specification. Copying between the two classes therefore needs a conversion,
     * not a direct set.
     */
    public Integer getProductSpecification() {
        return productSpecification;
    }

    public void setProductSpecification(Integer productSpecification) {
        this.productSpecification = productSpecification;
    }

    public Integer getBoxs() {
        return boxs;
    }

    public void setBoxs(Integer boxs) {
        this.boxs = boxs;
    }

    public Integer getBox() {
        return box;
    }

    public void setBox(Integer box) {
        this.box = box;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * The documented poolType codes are 1 for cloud and 2 for local, and pickUp is 0/1. A tag that
     * was never set stays null and matches none of these codes.
     */
    public Integer getPoolType() {
        return poolType;
    }

    public void setPoolType(Integer poolType) {
        this.poolType = poolType;
    }

    public Integer getPickUp() {
        return pickUp;
    }

    public void setPickUp(Integer pickUp) {
        this.pickUp = pickUp;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSpecificationsName() {
        return specificationsName;
    }

    public void setSpecificationsName(String specificationsName) {
        this.specificationsName = specificationsName;
    }
}
