/*
 * Summarizes one agent's performance. It holds profile details (user, name, nickname, contact,
 * level, team, join time and a deletion flag), money totals split into ordered, transferred and
 * peer amounts plus an overall amount, and matching item counts with a unit name for per-piece
 * rewards. salesComputeType records the documented reward mode: 0 for commission, 1 for per-piece.
 * Amounts start at BigDecimal zero and counts at 0L, so an agent with no orders reports zeros
 * rather than nulls.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description:个人绩效总业绩Dto
 */
public class AgentOrdersPerformanceDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Labelled as the join time, meaning when the agent joined, not when an order was placed.
     */
    @ApiModelProperty(value = "加入时间")
    private Date createTime;

    @ApiModelProperty(value = "用户ID")
    private String userId;

    @ApiModelProperty(value = "头像地址",example = "http://wx.qlogo.cn/mmopen/exampleAvatarId/0")
    private String headImg;

    @ApiModelProperty(value = "姓名")
    private String userName;

    @ApiModelProperty(value = "微信昵称")
    private String nickname;

    @ApiModelProperty(value = "微信号ID")
    private String wechatId;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    /**
     * Human-readable level name; levelId beside it carries the id used for matching.
     */
    @ApiModelProperty(value = "代理等级")
    private String levelName;

    @ApiModelProperty(value = "代理等级id")
    private String levelId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * Defaults to 0, commission mode; 1 means per-piece mode. It is boxed, so a setter call can
     * still make it null.
     */
    @ApiModelProperty(value = "业绩返佣模式0.提成模式1计件模式")
    private Integer salesComputeType = 0;

    public Integer getSameLevelSender() {
        return sameLevelSender;
    }

    public void setSameLevelSender(Integer sameLevelSender) {
        this.sameLevelSender = sameLevelSender;
    }

    /**
     * Documented codes: 0 means the superior ships, 1 means the brand ships. There is no default,
     * so it stays null unless set.
     */
    @ApiModelProperty(value = "同级发展发货方(0:上级,1:品牌方)")
    private Integer sameLevelSender;


    /**
     * Primitive, so it is false unless set. Jackson exposes it as userDeleted through the
     * isUserDeleted getter.
     */
    @ApiModelProperty(value = "用户是否被删除")
    private boolean userDeleted;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public boolean isUserDeleted() {
        return userDeleted;
    }

    public void setUserDeleted(boolean userDeleted) {
        this.userDeleted = userDeleted;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns peerAmount, one of the four amount fields declared further down the class.
     */
    public BigDecimal getPeerAmount() {
        return peerAmount;
    }

    public void setPeerAmount(BigDecimal peerAmount) {
        this.peerAmount = peerAmount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getWechatId() {
        return wechatId;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public BigDecimal getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(BigDecimal allAmount) {
        this.allAmount = allAmount;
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

    /**
     * The four amounts start at zero, so an agent with no orders in the period yields 0 in each
     * rather than null; the setters can still store null.
     */
    @ApiModelProperty(value = "下单业绩金额")
    private BigDecimal ordersAmount = new BigDecimal(0);

    @ApiModelProperty(value = "转单业绩金额")
    private BigDecimal transferOrdersAmount = new BigDecimal(0);

    @ApiModelProperty(value = "同级业绩金额")
    private BigDecimal peerAmount = new BigDecimal(0);

    /**
     * Set on its own; nothing in this class adds the other three amounts into it.
     */
    @ApiModelProperty(value = "代理总业绩金额")
    private BigDecimal allAmount = new BigDecimal(0);

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The counts are Long and start at 0L. They parallel the four amounts but are measured in
     * product units for per-piece rewards.
     */
    @ApiModelProperty(value = "下单单品总数（单品奖励）")
    private Long orderSumNum = 0L;

    @ApiModelProperty(value = "转单单品总数（单品奖励）")
    private Long transferOrderSumNum = 0L;

    @ApiModelProperty(value = "同级业绩单品总数（单品奖励）")
    private Long peerSumNum = 0L;

    /**
     * Like allAmount, this is set directly rather than summed from the other counts here.
     */
    @ApiModelProperty(value = "代理业绩单品总数（单品奖励）")
    private Long allSumNum = 0L;


    public Long getOrderSumNum() {
        return orderSumNum;
    }

    public void setOrderSumNum(Long orderSumNum) {
        this.orderSumNum = orderSumNum;
    }

    public Long getTransferOrderSumNum() {
        return transferOrderSumNum;
    }

    public void setTransferOrderSumNum(Long transferOrderSumNum) {
        this.transferOrderSumNum = transferOrderSumNum;
    }

    /**
     * Unit label that goes with the count fields; null unless set.
     */
    public String getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }

    /**
     * Boxed return, so a caller comparing with 0 or 1 must allow for null once a setter has
     * cleared the value.
     */
    public Integer getSalesComputeType() {
        return salesComputeType;
    }

    public void setSalesComputeType(Integer salesComputeType) {
        this.salesComputeType = salesComputeType;
    }

    @ApiModelProperty(value = "产品单品单位名称（单品奖励）")
    private String productUnit;

    public Long getPeerSumNum() {
        return peerSumNum;
    }

    public void setPeerSumNum(Long peerSumNum) {
        this.peerSumNum = peerSumNum;
    }

    public Long getAllSumNum() {
        return allSumNum;
    }

    public void setAllSumNum(Long allSumNum) {
        this.allSumNum = allSumNum;
    }
}
