/*
 * Describes one recharge record: its id, the amount, who recharged (user id, name and agent level
 * name), when it happened, and a revised amount. It is plain state with getters and setters and no
 * validation.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RechargeScoreDto implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 充值记录id
     */
    @ApiModelProperty(value = "充值记录id")
    private String id;

    /**
     * 充值金额
     */
    @ApiModelProperty(value = "充值金额")
    private BigDecimal score;

    /**
     * 充值人Id
     */
    @ApiModelProperty(value = "充值人Id")
    private String rechargeUserId;

    /**
     * 充值人
     */
    @ApiModelProperty(value = "充值人")
    private String userName;

    /**
     * 充值人的代理等级名称
     */
    @ApiModelProperty(value = "充值人的代理等级名称")
    private String levelName;

    /**
     * 充值时间
     */
    @ApiModelProperty(value = "充值时间")
    private Date rechargeTime;

    /**
     * 修正后金额
     */
    @ApiModelProperty(value = "修正后金额")
    private String reviseAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * score holds the recharge amount as a BigDecimal, according to its field comment.
     */
    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public String getRechargeUserId() {
        return rechargeUserId;
    }

    public void setRechargeUserId(String rechargeUserId) {
        this.rechargeUserId = rechargeUserId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    /**
     * Returns the Date reference that the object holds, so mutating the returned Date changes this
     * record.
     */
    public Date getRechargeTime() {
        return rechargeTime;
    }

    public void setRechargeTime(Date rechargeTime) {
        this.rechargeTime = rechargeTime;
    }

    /**
     * reviseAmount is a String while score is a BigDecimal. A caller doing arithmetic on the
     * revised amount must parse it, and this class does not reject a non-numeric value.
     */
    public String getReviseAmount() {
        return reviseAmount;
    }

    public void setReviseAmount(String reviseAmount) {
        this.reviseAmount = reviseAmount;
    }
}
