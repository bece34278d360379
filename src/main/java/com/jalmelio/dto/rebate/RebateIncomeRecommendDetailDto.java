/*
 * Describes one rebate earned through a referred member. It holds the product, the rebate
 * percentage and network span, the sales the rebate was based on, and the referred user's name,
 * avatar and agent level. It also holds how that user was invited and the resulting commission.
 * span and type are primitive ints, so when never set they read 0, while the object fields read
 * null.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RebateIncomeRecommendDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("产品id")
    private String productId;

    @ApiModelProperty("产品图片")
    private String productPhoto;

    /**
     * Stored as text rather than as a number, so any calculation must parse it first, and its
     * annotation calls it a percentage.
     */
    @ApiModelProperty("返佣百分比例")
    private String proportion;

    /**
     * The documented range is 1 to 3 for first to third degree, so an unset span stays 0, which
     * lies outside that range.
     */
    @ApiModelProperty("返佣人脉跨度：1=一度,2=二度,3=三度")
    private int span;

    @ApiModelProperty("业绩额")
    private BigDecimal sales;

    @ApiModelProperty("被推荐人名称")
    private String userName;

    @ApiModelProperty("被推荐人昵称")
    private String nickname;

    /**
     * Because the default of an int is 0, a row whose type was never set reads as a later rebate
     * and not as a first one.
     */
    @ApiModelProperty("1-首次返佣，0-推荐后续返佣")
    private int type;

    @ApiModelProperty("brand_business_id")
    private String brandBusinessId;

    @ApiModelProperty("被推荐人id")
    private String userId;

    @ApiModelProperty("代理等级ID")
    private String levelId;

    @ApiModelProperty("被推荐人头像")
    private String headImg;

    @ApiModelProperty("被推荐人等级名称")
    private String levelName;

    /**
     * A plain String rather than an enum, so values other than RECOMMEND and EXPAND are stored
     * without complaint.
     */
    @ApiModelProperty("邀请代理方式,推荐(RECOMMEND), 发展(EXPAND)")
    private String inviteWay;

    /**
     * The commission is a BigDecimal, kept separate from sales, and nothing here derives it from
     * sales and proportion.
     */
    @ApiModelProperty("佣金额度(亿币)")
    private BigDecimal amount;

    /**
     * Held as a Long while sales is a BigDecimal, so comparing or subtracting them needs a
     * conversion such as BigDecimal.valueOf(subtractAmount). A null value here throws during
     * unboxing in that call.
     */
    @ApiModelProperty("返佣结算业绩去除首单的金额")
    private Long subtractAmount;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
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

    public String getProductPhoto() {
        return productPhoto;
    }

    public void setProductPhoto(String productPhoto) {
        this.productPhoto = productPhoto;
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public BigDecimal getSales() {
        return sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    public Long getSubtractAmount() {
        return subtractAmount;
    }

    public void setSubtractAmount(Long subtractAmount) {
        this.subtractAmount = subtractAmount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getInviteWay() {
        return inviteWay;
    }

    public void setInviteWay(String inviteWay) {
        this.inviteWay = inviteWay;
    }

    /**
     * Being static, this method is skipped by JavaBeans introspection, so it does not show up as a
     * property when the bean is serialized to JSON or documented.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
