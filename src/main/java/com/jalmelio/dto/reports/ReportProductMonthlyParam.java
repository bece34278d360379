/*
 * Narrows a product sales query to a span of months and the top n products. JAX-RS binds each
 * field from the query parameter of the same name. Every numeric field is a primitive int, so a
 * missing parameter arrives as 0, not null.
 */
package com.jalmelio.dto.reports;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 *商品销量品牌商进一步筛选
 */
public class ReportProductMonthlyParam implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Start and end are each split into a year and a month. A span from year Y month 11 to year
	 * Y+1 month 2 crosses a year boundary, so comparing the months alone would order it wrongly.
	 */
	@ApiParam(value="开始年份")
	@QueryParam("yearBegin")
	private int yearBegin;
	
	@ApiParam(value="开始月份")
	@QueryParam("monthBegin")
	private int monthBegin;
	
	@ApiParam(value="结束年份")
	@QueryParam("yearEnd")
	private int yearEnd;
	
	@ApiParam(value="结束月份")
	@QueryParam("monthEnd")
	private int monthEnd;
	
	@ApiParam(value="销量前n的产品")
	@QueryParam("top")
	private int top;
	
	/**
	 * Jackson skips this field, though the query string can still set it.
	 */
	@JsonIgnore
	@ApiParam(hidden = true, value="品牌商id")
	@QueryParam("brandBusinessId")
    private String brandBusinessId;

	public int getYearBegin() {
		return yearBegin;
	}

	public void setYearBegin(int yearBegin) {
		this.yearBegin = yearBegin;
	}

	public int getMonthBegin() {
		return monthBegin;
	}

	public void setMonthBegin(int monthBegin) {
		this.monthBegin = monthBegin;
	}

	public int getYearEnd() {
		return yearEnd;
	}

	public void setYearEnd(int yearEnd) {
		this.yearEnd = yearEnd;
	}

	public int getMonthEnd() {
		return monthEnd;
	}

	public void setMonthEnd(int monthEnd) {
		this.monthEnd = monthEnd;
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
