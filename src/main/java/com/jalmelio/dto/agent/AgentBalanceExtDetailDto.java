/*
 * Extra detail attached to a balance entry, naming who was involved in it. It pairs a display
 * string with a user ID for each role: the developed lower-level agent, the ordering user, the
 * top-up operator, the topped-up user and the sender. There is also an order number. Every field
 * is a nullable String, and an entry normally fills only the pairs that apply to its kind.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentBalanceExtDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The developed agent is given as display text rather than a UserDto, so clients need no extra
     * lookup to show it.
     */
    @ApiModelProperty(value = "发展下级代理信息")
    private String developUser;

    @ApiModelProperty(value = "发展下级代理id")
    private String developUserId;

    /**
     * The order number sits with the ordering user's pair for entries tied to an order.
     */
    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "下单用户信息")
    private String orderUser;

    @ApiModelProperty(value = "下单用户id")
    private String orderUserId;

    /**
     * The operator and the topped-up user are separate pairs, so a top-up records both who acted
     * and whose balance changed.
     */
    @ApiModelProperty(value = "充值操作人信息")
    private String rechargeOperator;

    @ApiModelProperty(value = "充值操作人用户id")
    private String rechargeOperatorId;

    @ApiModelProperty(value = "被充值用户信息")
    private String rechargeUser;

    @ApiModelProperty(value = "被充值用户id")
    private String rechargeUserId;

    /**
     * The sender pair holds the shipping party's text and ID.
     */
    @ApiModelProperty(value = "发货人")
    private String sender;

    @ApiModelProperty(value = "下单用户id")
    private String senderId;

    public String getDevelopUserId() {
        return developUserId;
    }

    public void setDevelopUserId(String developUserId) {
        this.developUserId = developUserId;
    }

    public String getDevelopUser() {
        return developUser;
    }

    public void setDevelopUser(String developUser) {
        this.developUser = developUser;
    }

    public String getRechargeOperator() {
        return rechargeOperator;
    }

    public void setRechargeOperator(String rechargeOperator) {
        this.rechargeOperator = rechargeOperator;
    }

    public String getRechargeUser() {
        return rechargeUser;
    }

    public void setRechargeUser(String rechargeUser) {
        this.rechargeUser = rechargeUser;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderUser() {
        return orderUser;
    }

    public void setOrderUser(String orderUser) {
        this.orderUser = orderUser;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getRechargeOperatorId() {
        return rechargeOperatorId;
    }

    public void setRechargeOperatorId(String rechargeOperatorId) {
        this.rechargeOperatorId = rechargeOperatorId;
    }

    public String getRechargeUserId() {
        return rechargeUserId;
    }

    public void setRechargeUserId(String rechargeUserId) {
        this.rechargeUserId = rechargeUserId;
    }

    public String getOrderUserId() {
        return orderUserId;
    }

    public void setOrderUserId(String orderUserId) {
        this.orderUserId = orderUserId;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
}
