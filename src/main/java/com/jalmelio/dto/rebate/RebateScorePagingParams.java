/*
 * Search paging parameters for listing agent rebate accounts. On top of SearchPagingParams they
 * narrow the list by brand owner, agent level, user and an authorization time window.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

public class RebateScorePagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 5648725596120911983L;
	
	/**
	 * Only brandBusinessId is bound through JAX-RS QueryParam, from the brandBusinessId query
	 * parameter, and it is hidden from the generated docs; the other fields carry only model
	 * descriptions.
	 */
	@ApiParam(value = "品牌商ID",hidden = true)
	@QueryParam("brandBusinessId")
	private String brandBusinessId;
	
	@ApiModelProperty(value = "代理等级ID")
	private String levelId;

	@ApiModelProperty(value = "用户id")
	private String userId;

	/**
	 * The begin and end bounds are independent nullable Dates, and nothing here checks that the
	 * begin comes before the end.
	 */
	@ApiModelProperty(value = "授权时间-开始")
	private Date authorizationTimeBegin;

	@ApiModelProperty(value = "授权时间-结束")
	private Date authorizationTimeEnd;
	

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}


	public String getLevelId() {
		return levelId;
	}
	
	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Date getAuthorizationTimeBegin() {
		return authorizationTimeBegin;
	}

	public void setAuthorizationTimeBegin(Date authorizationTimeBegin) {
		this.authorizationTimeBegin = authorizationTimeBegin;
	}

	public Date getAuthorizationTimeEnd() {
		return authorizationTimeEnd;
	}

	public void setAuthorizationTimeEnd(Date authorizationTimeEnd) {
		this.authorizationTimeEnd = authorizationTimeEnd;
	}

}
