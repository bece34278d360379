/*
 * Paging parameters plus a brand ID and an invitee user ID, extending PagingParams rather than
 * SearchPagingParams.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class AgentAlterInvitePagingParams extends PagingParams {

	private static final long serialVersionUID = 1L;
	/**
	 * Has no QueryParam, so unlike userId this value is not read from the request and stays null
	 * until set in code.
	 */
	@ApiModelProperty(value = "品牌方ID")
	
	@ApiParam(value = "品牌方ID" )
	private String brandBusinessId;
	
	@ApiModelProperty(value = "被邀请人用户ID" )
	@ApiParam(value = "被邀请人用户ID" )
	@QueryParam(value="userId")
	private String userId;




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
	
}
