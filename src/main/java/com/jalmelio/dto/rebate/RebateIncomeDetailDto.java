/*
 * Holds one row of a rebate income listing, built from an order and its parts. It has the order's
 * id, number, completion time and brand business, and the ordering user's name, nickname and level
 * as they were when the order was placed. It has the sender's type, level and purchase price. It
 * has the product with its specification, photo and packaging breakdown into boxes and cases. The
 * fields are separate getter and setter pairs with no derived values, so keeping them consistent
 * with each other is up to whoever fills the row.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RebateIncomeDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单id")
    private String orderId;

    /**
     * The level id and level name are snapshots taken when the order was placed, so they can
     * differ from the sender's current level.
     */
    @ApiModelProperty("发货人等级id（下单时刻）")
    private String senderLevelId;

    @ApiModelProperty("品牌商ID")
    private String brandBusinessId;

    /**
     * Despite its name, this field holds the order completion time, as its annotation states.
     */
    @ApiModelProperty("订单完成时间")
    private Date createTime;

    /**
     * Holds the id of the user who placed the order, and the receive-prefixed fields below all
     * describe that same user.
     */
    @ApiModelProperty("下单人用户ID")
    private String receiveId;

    @ApiModelProperty("下单人名称")
    private String receiveUserName;

    @ApiModelProperty("下单人昵称")
    private String receiveNickName;

    @ApiModelProperty("下单人等级名称（下单时刻）")
    private String receiveLevelName;

    @ApiModelProperty("下单人用户等级id（下单时刻）")
    private String receiveLevelId;

    /**
     * A boxed Integer, so an unset count reads as null rather than 0.
     */
    @ApiModelProperty("单品总数")
    private Integer nums;

    @ApiModelProperty("订单产品id")
    private String productId;

    @ApiModelProperty("订单产品名称")
    private String productName;

    @ApiModelProperty("订单产品单位")
    private String productUnit;

    /**
     * boxName names the box and boxsName names the case, and the two are easy to swap by mistake.
     */
    @ApiModelProperty("盒名称")
    private String boxName;

    @ApiModelProperty("箱名称")
    private String boxsName;

    /**
     * The annotation gives three values: 1 is single units only, 2 is units plus cases, and 3 is
     * units, boxes and cases. Which of boxsBox, boxsUnit and boxUnit mean anything depends on this
     * value, and nothing here checks them against each other. For example, a case of 6 boxes of 10
     * units would carry boxsBox 6 and boxUnit 10, and boxsUnit 60 if filled consistently.
     */
    @ApiModelProperty("产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
    private Integer productSpecification;

    @ApiModelProperty("箱内盒数")
    private Integer boxsBox;

    @ApiModelProperty("箱内单品数")
    private Integer boxsUnit;

    @ApiModelProperty("盒内单品数")
    private Integer boxUnit;

    @ApiModelProperty("产品封面图片地址")
    private String photo;

    /**
     * Per the annotation, 1 means the sender is the brand side and 2 means an agent. With 1,
     * senderId holds the brand business id rather than a user id.
     */
    @ApiModelProperty("发货人用户类型:1.品牌方，2.代理商")
    private Integer sendType;

    /**
     * The sender's and the receiver's purchase prices are kept as separate BigDecimals, and no
     * rounding or scale is applied to either one.
     */
    @ApiModelProperty("发货人拿货价")
    private BigDecimal senderPrice;

    @ApiModelProperty("收货人拿货价")
    private BigDecimal userPrice;

    /**
     * Which kind of id this field holds depends on sendType, so check sendType before looking it
     * up as a user.
     */
    @ApiModelProperty("发货人用户ID，当发货人为品牌方时，此值为品牌方ID")
    private String senderId;

    @ApiModelProperty("订单号码")
    private String orderNo;

    /**
     * A separate stored value, not computed from the prices or from nums in this class.
     */
    @ApiModelProperty("单品金额")
    private BigDecimal amount;

    @ApiModelProperty("发货人等级名称（下单时刻）")
    private String senderLevelName;

    /**
     * The specification id and name are set on their own, apart from the productSpecification code
     * above.
     */
    @ApiModelProperty("产品规格id")
    private String specificationsId;

    @ApiModelProperty("产品规格名称")
    private  String specificationsName;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    /**
     * Returns a brand business id instead of a user id when sendType is 1.
     */
    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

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

    public String getSenderLevelId() {
        return senderLevelId;
    }

    public void setSenderLevelId(String senderLevelId) {
        this.senderLevelId = senderLevelId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getSenderPrice() {
        return senderPrice;
    }

    public void setSenderPrice(BigDecimal senderPrice) {
        this.senderPrice = senderPrice;
    }

    public BigDecimal getUserPrice() {
        return userPrice;
    }

    public void setUserPrice(BigDecimal userPrice) {
        this.userPrice = userPrice;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getNums() {
        return nums;
    }

    public void setNums(Integer nums) {
        this.nums = nums;
    }

    public String getReceiveLevelName() {
        return receiveLevelName;
    }

    public void setReceiveLevelName(String receiveLevelName) {
        this.receiveLevelName = receiveLevelName;
    }

    public String getSenderLevelName() {
        return senderLevelName;
    }

    public void setSenderLevelName(String senderLevelName) {
        this.senderLevelName = senderLevelName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Returns the raw code, where values outside 1 to 3, or null, pass through unchanged.
     */
    public Integer getProductSpecification() {
        return productSpecification;
    }

    public void setProductSpecification(Integer productSpecification) {
        this.productSpecification = productSpecification;
    }

    public Integer getBoxsBox() {
        return boxsBox;
    }

    public void setBoxsBox(Integer boxsBox) {
        this.boxsBox = boxsBox;
    }

    public Integer getBoxsUnit() {
        return boxsUnit;
    }

    public void setBoxsUnit(Integer boxsUnit) {
        this.boxsUnit = boxsUnit;
    }

    public Integer getBoxUnit() {
        return boxUnit;
    }

    public void setBoxUnit(Integer boxUnit) {
        this.boxUnit = boxUnit;
    }

    public String getReceiveUserName() {
        return receiveUserName;
    }

    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }

    public String getReceiveNickName() {
        return receiveNickName;
    }

    public void setReceiveNickName(String receiveNickName) {
        this.receiveNickName = receiveNickName;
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

    public String getSpecificationsId() {
        return specificationsId;
    }

    public void setSpecificationsId(String specificationsId) {
        this.specificationsId = specificationsId;
    }

    public String getSpecificationsName() {
        return specificationsName;
    }

    public void setSpecificationsName(String specificationsName) {
        this.specificationsName = specificationsName;
    }
}
