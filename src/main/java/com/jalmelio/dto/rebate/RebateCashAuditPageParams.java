/*
 * Query parameters for a paged list of merged cash-out requests under audit, adding payment state,
 * audit state and a time window to SearchPagingParams. JAX-RS reads these fields from the request
 * query string. brandBusinessId and aduitUserType have no @QueryParam, so a request cannot bind
 * them and they are set only through their setters.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * 合并提现审核参数
 */
public class RebateCashAuditPageParams extends SearchPagingParams {

    private static final long serialVersionUID = 1L;


    /**
     * Filled from the payState query key. An absent key leaves it null, which stays distinct from
     * 0, a real state. This list also includes -1 for refused.
     */
    @QueryParam("payState")
    @ApiParam("支付状态0-未兑换,1-兑换申请中(待审核),2-收方待确认,3-已兑换,-1-拒绝")
    @ApiModelProperty("支付状态0-未兑换,1-兑换申请中(待审核),2-收方待确认,3-已兑换,-1-拒绝")
    private Integer payState;

    @QueryParam("beginTime")
    @ApiParam("开始时间")
    @ApiModelProperty("开始时间")
    private Date beginTime;

    @QueryParam("endTime")
    @ApiParam("结束时间")
    @ApiModelProperty("结束时间")
    private Date endTime;


    @ApiModelProperty(hidden = true,value = "品牌商ID")
    private String brandBusinessId;


    @ApiModelProperty(hidden = true,value = "审核用户类型 1-品牌方 2-代理")
    private Integer aduitUserType;

    /**
     * A separate code list from payState: both use -1 for refused, but 0 to 3 name review steps
     * here and payment steps there, so the two values are not interchangeable.
     */
    @QueryParam("state")
    @ApiParam("审核状态0-待公司审核,1-待代理审核,2-审核通过,3-已完成,-1-已拒绝")
    @ApiModelProperty("审核状态0-待公司审核,1-待代理审核,2-审核通过,3-已完成,-1-已拒绝")
    private Integer state;

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Integer getPayState() {
        return payState;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public Integer getAduitUserType() {
        return aduitUserType;
    }

    public void setAduitUserType(Integer aduitUserType) {
        this.aduitUserType = aduitUserType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
