/*
 * Carries one ordered product's display and quantity data: its name, photo, unit names, counts at
 * the single, box and case levels, prices, specification and scan settings, and a participation
 * flag. It is a plain Serializable bean with no logic, so every value is whatever the caller set.
 * No field is derived from another inside it. Swagger annotations describe each property for the
 * API docs. Jackson leaves specificationsId out of JSON, so that field only moves through Java
 * code or Java serialization.
 */
package com.jalmelio.dto.order;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderProductInfoPerformaceDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;
    /**
     * 订单货物单品数量
     */
    @ApiModelProperty(value = "订单货物单品数量")
    private Long num;
    /**
     * 订单货物盒数量
     */
    @ApiModelProperty(value = "订单货物盒数量")
    private Long box;
    /**
     * 订单货物箱数量
     */
    @ApiModelProperty(value = "订单货物箱数量")
    private Long boxs;
    /**
     * 参与状态 默认为false不参与
     */
    @ApiModelProperty(value = "参与状态 默认为false不参与")
    private boolean joinStatus = false;
    /**
     * 拿货价
     */
    @ApiModelProperty(value = "拿货价")
    private BigDecimal price;
    /**
     * Kept apart from num, box and boxs. Nothing here converts box or case counts into singles, so
     * whoever fills this object must compute or copy the total itself.
     */
    @ApiModelProperty(value = "单品总数")
    private Long unitNum;
    @ApiModelProperty(value = "产品id")
    private String productId;
    /**
     * Per-single price, held beside the pick-up price in price. The two are set independently, and
     * neither is derived from the other here.
     */
    @ApiModelProperty(value = "单品价格")
    private BigDecimal onePrice;
    @ApiModelProperty(value = "图片地址")
    private String photo;
    @ApiModelProperty(value = "产品单位名称")
    private String productUnit;

    /**
     * Display names for the box and case levels, used alongside productUnit, the name of the
     * single item.
     */
    @ApiModelProperty(value = "盒名称")
    private String boxName;

    @ApiModelProperty(value = "箱名称")
    private String boxsName;

    /**
     * 商品规格1.单品，2.单品+箱,3.单品+盒+箱
     */
    @ApiModelProperty(value = "产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
    private Integer productSpecification;

    /**
     * 产品支持的出入库方式：1.扫码，2.手动
     */
    @ApiModelProperty(value = "产品支持的出入库方式：1.扫码，2.手动")
    private Integer scanType;

    /**
     * 规格值
     */
    @ApiModelProperty(value = "规格值")
    private String specifications;

    /**
     * 规格id
     */
    @JsonIgnore
    @ApiModelProperty(value = "规格id")
    private String specificationsId;

    /**
     * 是否启用溯源
     */
    @ApiModelProperty(value = "是否启用溯源")
    private Boolean antiFake;

    public String getSpecificationsId() {
        return specificationsId;
    }

    public void setSpecificationsId(String specificationsId) {
        this.specificationsId = specificationsId;
    }

    public Integer getScanType() {
        return scanType;
    }

    public void setScanType(Integer scanType) {
        this.scanType = scanType;
    }

    public Boolean getAntiFake() {
        return antiFake;
    }

    public void setAntiFake(Boolean antiFake) {
        this.antiFake = antiFake;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public String getBoxsName() {
        return boxsName;
    }

    public void setBoxsName(String boxsName) {
        this.boxsName = boxsName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public BigDecimal getOnePrice() {
        return onePrice;
    }

    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * By its label the code is 1 for single only, 2 for single plus case and 3 for single plus box
     * plus case. The class does not check the value or tie it to which counts are filled.
     */
    public Integer getProductSpecification() {
        return productSpecification;
    }

    public void setProductSpecification(Integer productSpecification) {
        this.productSpecification = productSpecification;
    }

    /**
     * Counts are Long objects rather than primitives, so an unset count reads as null, not zero,
     * and callers doing arithmetic must handle that.
     */
    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public Long getBox() {
        return box;
    }

    public void setBox(Long box) {
        this.box = box;
    }

    public Long getBoxs() {
        return boxs;
    }

    public void setBoxs(Long boxs) {
        this.boxs = boxs;
    }

    /**
     * Boolean-style getter for a primitive field, so the bean property is named joinStatus. Being
     * primitive, it can never be null and stays false until the setter is called.
     */
    public boolean isJoinStatus() {
        return joinStatus;
    }

    public void setJoinStatus(boolean joinStatus) {
        this.joinStatus = joinStatus;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Long getUnitNum() {
        return unitNum;
    }

    public void setUnitNum(Long unitNum) {
        this.unitNum = unitNum;
    }

}
