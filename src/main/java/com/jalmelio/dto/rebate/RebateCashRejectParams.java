/*
 * Holds the input for rejecting a cash request. rejectCashId and reason are bound from query
 * parameters. userId and the brand flag carry no @QueryParam and are hidden from Swagger, so they
 * are filled in by code through the setters.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class RebateCashRejectParams implements Serializable{

	private static final long serialVersionUID = 1L;

	@QueryParam("rejectCashId")
	@ApiModelProperty(value="申请提现记录id")
	private String rejectCashId;
	
	@QueryParam("reason")
	@ApiModelProperty(value="拒绝理由")
	private String reason;
	
	@ApiModelProperty(value="用户id", hidden=true)
	private String userId;
	
	/**
	 * This is a primitive boolean, so it is false until set. Its accessors isBrandBusiness and
	 * setBrandBusiness expose it under the bean property name brandBusiness.
	 */
	@ApiModelProperty(value = "是否品牌商", hidden = true)
	private boolean isBrandBusiness;

	public String getRejectCashId() {
		return rejectCashId;
	}

	public void setRejectCashId(String rejectCashId) {
		this.rejectCashId = rejectCashId;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public boolean isBrandBusiness() {
		return isBrandBusiness;
	}

	public void setBrandBusiness(boolean isBrandBusiness) {
		this.isBrandBusiness = isBrandBusiness;
	}
    
}
