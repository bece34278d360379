/*
 * Holds one order's sales record for recharge-based rebates: the order number and total, the buyer
 * and their agent level when the order was placed, the sender and their level, and the sender's
 * sales, cost and deducted threshold amounts. The class has no defaults and no validation, so any
 * field that was never set reads as null. Its accessors only store and return values, and no
 * amount is derived from another.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("充值下单业绩明细")
public class RebateRechargeOrderSalesDto implements Serializable{
    
    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds, as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("brand_business_id")
    private String brandBusinessId;
    @ApiModelProperty("create_time")
    private Date createTime;
    @ApiModelProperty("订单总额")
    private BigDecimal orderAmount;
    @ApiModelProperty("订单号")
    private String orderNo;
   
    @ApiModelProperty("下单人用户id")
    private String receiveId;
    
    /**
     * Per its annotation, this is the buyer's level at the time of the order; it is stored as
     * given and is not looked up again, so it can differ from the buyer's current level.
     */
    @ApiModelProperty("下单人下单时的代理等级id")
    private String receiveLevelId;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("发货人业绩金额")
    private BigDecimal salesAmount;
    @ApiModelProperty("发货人成本金额")
    private BigDecimal senderAmount;
    /**
     * Per its annotation, this holds the brand's ID when the brand itself ships the order, so
     * senderId can equal brandBusinessId.
     */
    @ApiModelProperty("发货人ID，当发货人为品牌方时，此值为品牌方ID")
    private String senderId;
    @ApiModelProperty("发货人代理等级id")
    private String senderLevelId;
    /**
     * This field is stored separately from the other amounts; nothing in this class subtracts it
     * from orderAmount or salesAmount.
     */
    @ApiModelProperty("扣除门槛首单金额")
    private BigDecimal subtractAmount;
    public String getReceiveId() {
        return receiveId;
    }
    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }
    public String getReceiveLevelId() {
        return receiveLevelId;
    }
    public void setReceiveLevelId(String receiveLevelId) {
        this.receiveLevelId = receiveLevelId;
    }
    public String getSenderId() {
        return senderId;
    }
    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
    public String getSenderLevelId() {
        return senderLevelId;
    }
    public void setSenderLevelId(String senderLevelId) {
        this.senderLevelId = senderLevelId;
    }
    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }
    public BigDecimal getSenderAmount() {
        return senderAmount;
    }
    public void setSenderAmount(BigDecimal senderAmount) {
        this.senderAmount = senderAmount;
    }
    public BigDecimal getSalesAmount() {
        return salesAmount;
    }
    public void setSalesAmount(BigDecimal salesAmount) {
        this.salesAmount = salesAmount;
    }
    public BigDecimal getSubtractAmount() {
        return subtractAmount;
    }
    public void setSubtractAmount(BigDecimal subtractAmount) {
        this.subtractAmount = subtractAmount;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getBrandBusinessId() {
        return brandBusinessId;
    }
    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
    /**
     * The getter returns the stored Date instance itself, so changes made through the returned
     * object also change this record.
     */
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
