/*
 * Paging and search parameters for counting sales by day, month or quarter, built on
 * SearchPagingParams. The client sends type, cycle and rownum. The fields marked hidden are left
 * out of the generated API docs, so they take their values elsewhere, for example from the user
 * and brand of the request or from splitting the cycle.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;

public class SalesCountPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(value="用户id",hidden=true)
	private String userId;
	
	/**
	 * As a primitive int this defaults to 0, which the annotation lists as daily, whenever the
	 * request leaves it out.
	 */
	@ApiModelProperty(value="统计类型,0-天、1-月、2-季度")
	private int type;
	 
	@ApiModelProperty(value="品牌商ID",hidden=true)
	private String brandBusinessId;
	
	/**
	 * Holds one month in the form 2017-09, the same form each entry of months uses in a quarterly
	 * cycle.
	 */
	@ApiModelProperty(value="月份格式为2017-09",hidden=true)
	private String month;
		
	/**
	 * This is a primitive, so 0 means no day was set, since valid days run from 1 to 31.
	 */
	@ApiModelProperty(value="天1-31",hidden=true)
	private int day;
	
	@ApiModelProperty("统计周期 按天格式 :2017-09-01;按月:2017-09;按季度:2017-01/2017-02/2017-03")
	private String cycle;
	
	/**
	 * For a quarterly cycle such as 2017-01/2017-02/2017-03, this holds one entry per month, three
	 * in that example.
	 */
	@ApiModelProperty(value="月份列表-按季度计算",hidden=true)
	private String[] months;
	
	@ApiModelProperty("分页行号")
	private int rownum;
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getCycle() {
		return cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}

	public int getRownum() {
		return rownum;
	}

	public void setRownum(int rownum) {
		this.rownum = rownum;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public String[] getMonths() {
		return months;
	}

	public void setMonths(String[] months) {
		this.months = months;
	}
	
}
