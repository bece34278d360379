/*
 * Query parameters for a paged list of sales made by the users one inviter brought in, optionally
 * narrowed to a brand and a month; the paging and search fields come from the parent class.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

public class RebateInviteSalesPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 5648725596120911983L;
	
	/**
	 * Hidden from the generated API docs, so clients are not told about it and it has to be set
	 * outside the documented request.
	 */
	@ApiParam(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	
	/**
	 * required=true only marks the docs; nothing in this class rejects a null value.
	 */
	@ApiModelProperty(required = true, value = "推荐邀请人用户id")
	private String inviteUserId;
	
	/**
	 * Plain year-month text such as 2018-02, neither parsed nor validated here.
	 */
	@ApiModelProperty(value = "月份：格式 2018-02")
	private String month;

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getInviteUserId() {
		return inviteUserId;
	}

	public void setInviteUserId(String inviteUserId) {
		this.inviteUserId = inviteUserId;
	}
	
}
