/*
 * Holds one agent's peer-level performance line: a name plus order, transfer, peer and total
 * amounts. The amounts start at zero, so an agent with no matching orders reads 0 rather than
 * null, although the setters still accept null.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:平级业绩明细数据
 */
public class AgentOrdersPeerPerformanceDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "姓名")
    private String userName;

    /**
     * Each amount gets its own zero BigDecimal when the object is created, before any setter runs.
     */
    @ApiModelProperty(value = "下单业绩金额")
    private BigDecimal ordersAmount = new BigDecimal(0);

    @ApiModelProperty(value = "转单业绩金额")
    private BigDecimal transferOrdersAmount = new BigDecimal(0);


    @ApiModelProperty(value = "同级业绩金额")
    private BigDecimal peerAmount = new BigDecimal(0);

    /**
     * Set independently; nothing in this class derives it from the order, transfer or peer
     * amounts.
     */
    @ApiModelProperty(value = "代理总业绩金额")
    private BigDecimal allAmount = new BigDecimal(0);


    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public BigDecimal getOrdersAmount() {
        return ordersAmount;
    }

    public void setOrdersAmount(BigDecimal ordersAmount) {
        this.ordersAmount = ordersAmount;
    }

    public BigDecimal getTransferOrdersAmount() {
        return transferOrdersAmount;
    }

    public void setTransferOrdersAmount(BigDecimal transferOrdersAmount) {
        this.transferOrdersAmount = transferOrdersAmount;
    }

    public BigDecimal getPeerAmount() {
        return peerAmount;
    }

    public void setPeerAmount(BigDecimal peerAmount) {
        this.peerAmount = peerAmount;
    }

    public BigDecimal getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(BigDecimal allAmount) {
        this.allAmount = allAmount;
    }
}
