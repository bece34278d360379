/*
 * Narrows a product sales query to a range of weeks and the top n products. weekBegin, weekEnd and
 * top are primitive ints bound by JAX-RS, so any one left out of the query arrives as 0.
 */
package com.jalmelio.dto.reports;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 *周销量品牌商进一步筛选
 */
public class ReportProductWeeklyParam implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Only week numbers are held here, and there is no year field, so the year must come from
	 * elsewhere.
	 */
	@ApiParam(value="起始周")
	@QueryParam("weekBegin")
	private int weekBegin;
	
	@ApiParam(value="结束周")
	@QueryParam("weekEnd")
	private int weekEnd;
	
	@ApiParam(value="top n产品")
	@QueryParam("top")
	private int top;
	
	/**
	 * Skipped by Jackson and hidden from the docs, yet still bound from a brandBusinessId query
	 * parameter.
	 */
	@JsonIgnore
	@ApiParam(hidden = true, value="品牌商id")
	@QueryParam("brandBusinessId")
    private String brandBusinessId;

	public int getWeekBegin() {
		return weekBegin;
	}

	public void setWeekBegin(int weekBegin) {
		this.weekBegin = weekBegin;
	}

	public int getWeekEnd() {
		return weekEnd;
	}

	public void setWeekEnd(int weekEnd) {
		this.weekEnd = weekEnd;
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
}
