/*
 * Holds the filters for listing withdrawals of income paid on someone's behalf: payer, earning
 * user, payment state, brand, and a begin and end time for merged withdrawal data. All fields are
 * nullable, and nothing here checks that beginTime precedes endTime.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;

/**
 * 代付收入提现列表参数
 *
 */
public class RebateToDoPayCashParams implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiParam("支付人用户ID")
    private String payerUserId;
	
	@ApiParam("收益用户ID")
    private String userId;
	
	/**
	 * Per the annotation, 0 means not exchanged, 1 exchange requested, 2 awaiting receiver
	 * confirmation and 3 exchanged; the boxed type allows null when no state is given.
	 */
	@ApiModelProperty("支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换")
    private Integer payState;//支付状态0-未兑换,1-兑换申请中,2-收方待确认,3-已兑换
    
    /**
     * Marked hidden, so Swagger's generated docs do not show this field to API clients.
     */
    @ApiModelProperty(value="品牌商ID",hidden=true)
    private String brandBusinessId;
    
    @ApiModelProperty("合并提现数据开始时间")
    private Date beginTime;
    
    @ApiModelProperty("合并提现数据结束时间")
    private Date endTime;
    
    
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
