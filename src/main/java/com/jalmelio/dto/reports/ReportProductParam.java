/*
 * Parameters for a top-n product sales query over a range. begin and end are nullable Longs bound
 * from the query string, while top is a primitive int that reads 0 when it is absent.
 */
package com.jalmelio.dto.reports;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/** 
 *商品销量
 */
public class ReportProductParam implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiParam(value="查询开始时间")
	@QueryParam("begin")
	private Long begin;
	
	@ApiParam(value="查询结束时间")
	@QueryParam("end")
	private Long end;
	
	@ApiParam(value="销量前n的产品")
	@QueryParam("top")
	private int top;
	
	/** 品牌商id */
	@JsonIgnore
	@ApiParam(hidden = true, value="品牌商id")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;

	public Long getBegin() {
		return begin;
	}

	public void setBegin(Long begin) {
		this.begin = begin;
	}

	public Long getEnd() {
		return end;
	}

	public void setEnd(Long end) {
		this.end = end;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	/**
	 * Jackson ignores the field, so it never appears in JSON, but a brandBusinessId query
	 * parameter still fills it.
	 */
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
}
