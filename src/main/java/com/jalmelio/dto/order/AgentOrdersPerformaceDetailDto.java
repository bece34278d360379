/*
 * Describes one order in a personal performance list: order identity, goods total and freight,
 * product lines, order and last-shipment times, the orderer's display name, and a performance
 * type. receiveUser and levelId are marked @JsonIgnore, so they travel with the object inside the
 * server but are left out of JSON. complexSales starts at zero, while the other amounts, dates and
 * the product list stay null until set.
 */
package com.jalmelio.dto.order;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description:个人绩效明细Dto
 */
public class AgentOrdersPerformaceDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * Per its description, paging works on this id, so it serves as the page position marker
     * rather than orderNo.
     */
    @ApiModelProperty(value = "订单id,分页用此id")
    private String orderId;
    @ApiModelProperty(value = "订单号码")
    private String orderNo;

    /**
     * Goods total only; freight is kept separately in freightPrice.
     */
    @ApiModelProperty(value = "订单货物总价")
    private BigDecimal totalPrice;


    @ApiModelProperty(value = "订单所需运费")
    private BigDecimal freightPrice;

    @ApiModelProperty(value = "订单产品信息")
    private List<OrderProductInfoPerformaceDto> productInfos;

    @ApiModelProperty(value = "下单时间")
    private Date createTime;

    /**
     * Display text that combines the orderer's name with their level in parentheses, as the
     * description's pattern shows.
     */
    @ApiModelProperty(value = "下单人称呼名称：xxx(总代)")
    private String receiveOrderName;

    /**
     * Ignored by Jackson in both directions, so the ordering user's id is never written to
     * responses and cannot be set from a request body.
     */
    @JsonIgnore
    @ApiModelProperty(value = "下单用户id")
    private String receiveUser;

    /**
     * Also JSON-ignored, so the level id is available only to server code.
     */
    @JsonIgnore
    @ApiModelProperty(value = "用户等级id")
    private String levelId;

    @ApiModelProperty(value = "最后发货时间")
    private Date lastSendGoodsTime;

    /**
     * Documented codes: 0 order performance, 1 transfer performance. As a primitive int, an unset
     * object reads 0.
     */
    @ApiModelProperty(value = "业绩类型 0为订单业绩，1为转单业绩")
    private int performanceType;

    /**
     * The only amount with a non-null default, so callers can read it without a null check.
     */
    @ApiModelProperty(value = "综合业绩,默认为0")
    private BigDecimal complexSales = new BigDecimal(0);


    public int getPerformanceType() {
        return performanceType;
    }

    public void setPerformanceType(int performanceType) {
        this.performanceType = performanceType;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getReceiveUser() {
        return receiveUser;
    }

    public void setReceiveUser(String receiveUser) {
        this.receiveUser = receiveUser;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getLastSendGoodsTime() {
        return lastSendGoodsTime;
    }

    public void setLastSendGoodsTime(Date lastSendGoodsTime) {
        this.lastSendGoodsTime = lastSendGoodsTime;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this object.
     */
    public List<OrderProductInfoPerformaceDto> getProductInfos() {
        return productInfos;
    }

    public void setProductInfos(List<OrderProductInfoPerformaceDto> productInfos) {
        this.productInfos = productInfos;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getReceiveOrderName() {
        return receiveOrderName;
    }

    public void setReceiveOrderName(String receiveOrderName) {
        this.receiveOrderName = receiveOrderName;
    }

    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    public void setFreightPrice(BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
    }

    public BigDecimal getComplexSales() {
        return complexSales;
    }

    public void setComplexSales(BigDecimal complexSales) {
        this.complexSales = complexSales;
    }
}
