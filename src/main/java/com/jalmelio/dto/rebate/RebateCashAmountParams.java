/*
 * Carries the filters for a merged cash-out amount request: the earning user, a payment state, a
 * brand business, a time window for the merged data and the paying user. It is a plain
 * serializable bean with no logic. Each getter returns its field exactly as set, and every field
 * stays null until its setter is called.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;

/**
 * 合并提现金额 参数
 * */
public class RebateCashAmountParams implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiParam("收益用户ID")
    private String userId;

    /**
     * Integer rather than int, so an unset state stays null and can be told apart from 0, which is
     * itself a listed state.
     */
    @ApiModelProperty("支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
    private Integer payState;

    /**
     * Hidden from the generated API documentation; it is still an ordinary field that any caller
     * can set.
     */
    @ApiModelProperty(hidden = true,value = "品牌商ID")
    private String brandBusinessId;

    @ApiModelProperty(value = "合并提现数据开始时间")
    private Date beginTime;

    @ApiModelProperty(value = "合并提现数据结束时间")
    private Date endTime;

    @ApiParam("支付人用户ID")
    private String payerUserId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getPayerUserId() {
        return payerUserId;
    }

    public void setPayerUserId(String payerUserId) {
        this.payerUserId = payerUserId;
    }
}
