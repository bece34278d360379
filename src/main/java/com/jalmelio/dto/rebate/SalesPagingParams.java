/*
 * Filter and paging parameters for listing a user's rebate records, built on SearchPagingParams.
 * They cover who receives and who pays the rebate, the rebate type, the payment state, a date
 * range and a list of settlement cycles. The boxed Integer fields allow null, so a filter can be
 * left unset instead of falling back to 0.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

public class SalesPagingParams extends SearchPagingParams {
	
	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(value="用户id",required=true)
	private String userId;
	
	/**
	 * The annotation marks this field as required, alongside userId, so the listing pairs the
	 * rebate's receiver with its payer.
	 */
	@ApiModelProperty(value="佣金支付人用户id",required=true)
	private String payerUserId;
	
	/**
	 * Codes 1 to 4 come from the annotation, and null leaves the rebate type unset.
	 */
	@ApiParam(hidden=true,value="佣金类型:1推荐返佣2.业绩返佣,3.发展返佣,4.升级推荐返佣")
	private Integer type;		
	
	/**
	 * Here 0 is a real state, not yet exchanged, so only null can mean that no state was given.
	 */
	@ApiModelProperty(value="支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
	private Integer payState;		
		
	@ApiParam(hidden=true,value="品牌商ID")
	private String brandBusinessId;		
	
	/**
	 * Both begin and end may be null, and nothing in this class checks that begin comes before
	 * end.
	 */
	@ApiModelProperty(value="开始时间")
	private Date begin;	
	
	@ApiModelProperty(value="结束时间")
	private Date end;	
	
	/**
	 * Holds the settlement cycle strings to match, and this stays null until it is set.
	 */
	@ApiParam(hidden=true,value="结算周期列表")
	private List<String> cycles;
	 	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Date getBegin() {
		return begin;
	}

	public void setBegin(Date begin) {
		this.begin = begin;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public Integer getPayState() {
		return payState;
	}

	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public List<String> getCycles() {
		return cycles;
	}

	public void setCycles(List<String> cycles) {
		this.cycles = cycles;
	}

	public String getPayerUserId() {
		return payerUserId;
	}

	public void setPayerUserId(String payerUserId) {
		this.payerUserId = payerUserId;
	}
	
}
