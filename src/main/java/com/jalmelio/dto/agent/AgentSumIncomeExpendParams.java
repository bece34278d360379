/*
 * Query parameters for summing a user's income and expenditure over a time window, bound by JAX-RS
 * from timeStart, timeEnd, userId and balanceType.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;

import javax.ws.rs.QueryParam;

public class AgentSumIncomeExpendParams implements Serializable{

	private static final long serialVersionUID = 291803323990947527L;
	@ApiParam("结束时间-止（含）")
    @QueryParam("timeEnd")
    private Date timeEnd;
	@ApiParam("开始时间-起（含）")
    @QueryParam("timeStart")
	private Date timeStart;
	@ApiParam("用户id")
	@QueryParam("userId")
	private String userId;
	/**
	 * Documented values are 0 for balance or goods payment and 1 for withdrawable balance; an
	 * absent parameter leaves 0, and other integers are accepted unchecked.
	 */
	@ApiParam("余额类型：0-余额或货款，1-可提现余额")
	@QueryParam("balanceType")
	private int balanceType=0;
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Date getTimeStart() {
		return timeStart;
	}
	public void setTimeStart(Date timeStart) {
		this.timeStart = timeStart;
	}
	public Date getTimeEnd() {
		return timeEnd;
	}
	public void setTimeEnd(Date timeEnd) {
		this.timeEnd = timeEnd;
	}
	public int getBalanceType() {
		return balanceType;
	}
	public void setBalanceType(int balanceType) {
		this.balanceType = balanceType;
	}
	
	
	
}
