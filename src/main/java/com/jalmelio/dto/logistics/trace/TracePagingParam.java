/*
 * Paged query for trace records within a begin/end date range, extending PagingParams. The range
 * bounds come from the query string, while the brand ID does not.
 */
package com.jalmelio.dto.logistics.trace;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

public class TracePagingParam extends PagingParams {

	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;
	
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
