/*
 * Paged query for recharge records that adds a begin/end date range and a brand ID to
 * PagingParams, all bound from the query string.
 */
package com.jalmelio.dto.logistics.trace;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

public class RechargePagingParams extends PagingParams {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Either bound may be null when its query parameter is absent.
	 */
	@ApiModelProperty("开始时间")
	@ApiParam("开始时间")
	@QueryParam("begin")
	private Date begin;
	
	@ApiModelProperty("结束时间")
	@ApiParam("结束时间")
	@QueryParam("end")
	private Date end;
	
	@ApiModelProperty("品牌商ID")
	@ApiParam("品牌商ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;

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

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
	
}
