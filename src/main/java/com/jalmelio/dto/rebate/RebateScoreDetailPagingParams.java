/*
 * Paging query for rebate score detail records. On top of PagingParams it filters by brand owner,
 * user, a time window, rebate type and payment state.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class RebateScoreDetailPagingParams extends PagingParams {

	private static final long serialVersionUID = 1L;
	
	/**
	 * brandBusinessId is hidden from the generated API documentation, although it still has a
	 * public setter.
	 */
	@ApiModelProperty(value = "品牌商ID",hidden = true)
	private String brandBusinessId;
	
	@ApiModelProperty(value = "用户id")
	private String userId;
	@ApiModelProperty(value = "开始时间")
	private Date beginTime;
	@ApiModelProperty(value = "结束时间")
	private Date endTime;
	/**
	 * This numbering differs from RebateSalesProductConfigParams: here 1 is referral and 2 is
	 * performance, while there 0 is performance and 1 is referral.
	 */
	@ApiModelProperty(value = "返佣类型:1推荐返佣2.业绩返佣3.发展返佣4升级返佣")
	private Integer rebateType;
	/**
	 * payState runs from 0, not exchanged, through 1, exchange requested, and 2, awaiting the
	 * receiver's confirmation, to 3, exchanged.
	 */
	@ApiModelProperty(value = "支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
	private Integer payState;
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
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
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public Integer getPayState() {
		return payState;
	}
	public void setPayState(Integer payState) {
		this.payState = payState;
	}
	public Integer getRebateType() {
		return rebateType;
	}
	public void setRebateType(Integer rebateType) {
		this.rebateType = rebateType;
	}

}
