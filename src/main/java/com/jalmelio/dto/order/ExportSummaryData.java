/*
 * One row of a summary order report. It holds a product's name, specification, ID and three unit
 * names, plus the same three counts kept separately for local warehouse, cloud warehouse and
 * pick-up orders. The nine count fields start at 0, so a row can be built up by repeated addition
 * with no null checks. The names and both specification fields start null. The accessors read and
 * write fields directly, with no checks and no totals, so adding the three groups into one figure
 * is up to the caller.
 */
package com.jalmelio.dto.order;

import java.io.Serializable;

/**
 * 汇总订单报表数据信息
 */
public class ExportSummaryData implements Serializable{

    private static final long serialVersionUID = 1L;

    //名称
    private String name;
    //产品规格
    private String productSpecification;
    //规格id
    private String productId;
    //箱数单位
    private String boxsName;
    //箱单位
    private String boxName;
    //单位
    private String singleName;

    //本地仓-箱子数
    private Integer nativeBoxs = 0;
    //本地仓-箱数
    private Integer nativeBox = 0;
    //本地仓-单位数
    private Integer nativeNum = 0;

    //云仓-箱子数
    private Integer cloudBoxs = 0;
    //云仓-箱数
    private Integer cloudBox = 0;
    //云仓-单位数
    private Integer cloudNum = 0;

    //自提-箱子数
    private Integer pickUpBoxs = 0;
    //自提-箱数
    private Integer pickUpBox = 0;
    //自提-单位数
    private Integer pickUpNum = 0;

    /**
     * The specification is held three ways with no link between them: productSpecification as a
     * String, this field as an Integer, and specificationsName as a String. A producer that fills
     * one must fill the others itself.
     */
    private Integer specification;

    private String specificationsName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductSpecification() {
        return productSpecification;
    }

    public void setProductSpecification(String productSpecification) {
        this.productSpecification = productSpecification;
    }

    public String getBoxsName() {
        return boxsName;
    }

    public void setBoxsName(String boxsName) {
        this.boxsName = boxsName;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public String getSingleName() {
        return singleName;
    }

    public void setSingleName(String singleName) {
        this.singleName = singleName;
    }

    public Integer getNativeBoxs() {
        return nativeBoxs;
    }

    /**
     * The 0 start value is the only guard against null. This setter and the other eight count
     * setters accept null, after which unboxing for arithmetic throws NullPointerException. The
     * counts are int-sized, so a sum past Integer.MAX_VALUE wraps silently when built with +.
     */
    public void setNativeBoxs(Integer nativeBoxs) {
        this.nativeBoxs = nativeBoxs;
    }

    public Integer getNativeBox() {
        return nativeBox;
    }

    public void setNativeBox(Integer nativeBox) {
        this.nativeBox = nativeBox;
    }

    public Integer getNativeNum() {
        return nativeNum;
    }

    public void setNativeNum(Integer nativeNum) {
        this.nativeNum = nativeNum;
    }

    public Integer getCloudBoxs() {
        return cloudBoxs;
    }

    public void setCloudBoxs(Integer cloudBoxs) {
        this.cloudBoxs = cloudBoxs;
    }

    public Integer getCloudBox() {
        return cloudBox;
    }

    public void setCloudBox(Integer cloudBox) {
        this.cloudBox = cloudBox;
    }

    public Integer getCloudNum() {
        return cloudNum;
    }

    public void setCloudNum(Integer cloudNum) {
        this.cloudNum = cloudNum;
    }

    public Integer getPickUpBoxs() {
        return pickUpBoxs;
    }

    public void setPickUpBoxs(Integer pickUpBoxs) {
        this.pickUpBoxs = pickUpBoxs;
    }

    public Integer getPickUpBox() {
        return pickUpBox;
    }

    public void setPickUpBox(Integer pickUpBox) {
        this.pickUpBox = pickUpBox;
    }

    public Integer getPickUpNum() {
        return pickUpNum;
    }

    public void setPickUpNum(Integer pickUpNum) {
        this.pickUpNum = pickUpNum;
    }

    public Integer getSpecification() {
        return specification;
    }

    public void setSpecification(Integer specification) {
        this.specification = specification;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSpecificationsName() {
        return specificationsName;
    }

    public void setSpecificationsName(String specificationsName) {
        this.specificationsName = specificationsName;
    }
}
