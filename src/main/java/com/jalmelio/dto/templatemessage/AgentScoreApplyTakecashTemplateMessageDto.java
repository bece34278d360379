/*
 * Holds the data for a cash-withdrawal application message. It adds to AbstractTemplateMessage the
 * target user, an unread count, the application id, the score unit and amount, and two timestamps,
 * and only stores and returns these values, with no checks.
 */
package com.jalmelio.dto.templatemessage;

import java.util.Date;

/**
 * 申请提现消息模板
 */
public class AgentScoreApplyTakecashTemplateMessageDto extends AbstractTemplateMessage {

    private static final long serialVersionUID = -1034202692864132724L;

    private String userId;

    private Integer newMessageNum;

    private String applyId; //申请ID

    private String scoreUnit; //积分单位

    private Date time; //当前时间

    /**
     * Any Number subclass is accepted and kept as given; no rounding or scale is applied here.
     */
    private Number score; //当前金额

    private Date createTime; //申请时间


    public String getUserId() {
        return userId;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }


    public Integer getNewMessageNum() {
        return newMessageNum;
    }


    public void setNewMessageNum(Integer newMessageNum) {
        this.newMessageNum = newMessageNum;
    }


    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getScoreUnit() {
        return scoreUnit;
    }

    public void setScoreUnit(String scoreUnit) {
        this.scoreUnit = scoreUnit;
    }

    /**
     * Returns the same Date instance the field holds, so changing it through the result changes
     * this object too.
     */
    public Date getTime() {
        return time;
    }


    public void setTime(Date time) {
        this.time = time;
    }


    public Number getScore() {
        return score;
    }


    public void setScore(Number score) {
        this.score = score;
    }


    public Date getCreateTime() {
        return createTime;
    }


    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


}
