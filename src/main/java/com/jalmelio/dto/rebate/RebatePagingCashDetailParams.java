/*
 * Query conditions for a paged list of merged withdrawal records. It adds brand, earning user,
 * payer, rebate type, commission type, payment state, a time window and a row number to
 * SearchPagingParams. Two filters carry defaults, so a request that sets nothing still has
 * rebateType 2 and type 1.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

/**
 * 合并提现记录查询条件
 */
public class RebatePagingCashDetailParams extends SearchPagingParams {
    private static final long serialVersionUID = 1L;

    /**
     * hidden=true leaves this out of the generated Swagger model docs, so it is set on the server
     * through setBrandBusinessId.
     */
    @ApiModelProperty(hidden = true, value = "品牌商ID")
    private String brandBusinessId;

    @ApiParam(value = "收益用户ID")
    private String userId;

    @ApiParam(value = "支付人用户ID")
    private String payerUserId;

    /**
     * Defaults to 2, the performance rebate in the listed codes, and type below defaults to 1. A
     * caller needing other values must set them, and setting null leaves the field null rather
     * than restoring the default.
     */
    @ApiModelProperty(value = "返佣类型:1推荐返佣2.业绩返佣3.发展返佣4升级返佣")
    private Integer rebateType = 2;

    @ApiModelProperty(value = "佣金类型:1我的佣金2.兑换佣金")
    private Integer type = 1;

    /**
     * payState has no default and is null until set. The listed codes run from 0 (not exchanged)
     * to 3 (exchanged).
     */
    @ApiModelProperty(value = "支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
    private Integer payState;

    /**
     * beginTime and endTime are independent, and nothing here checks that beginTime comes before
     * endTime.
     */
    @ApiModelProperty("合并提现数据开始时间")
    private Date beginTime;

    @ApiModelProperty("合并提现数据结束时间")
    private Date endTime;
    
    /**
     * A row number kept in addition to the paging fields inherited from SearchPagingParams.
     */
    @ApiModelProperty("分页行号")
    private Integer rownum;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

	public Integer getRebateType() {
		return rebateType;
	}

	public void setRebateType(Integer rebateType) {
		this.rebateType = rebateType;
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

	public Integer getRownum() {
		return rownum;
	}

	public void setRownum(Integer rownum) {
		this.rownum = rownum;
	}
}
