/*
 * Filter and paging parameters for searching sales rebates, built on SearchPagingParams. The
 * client can set an agent level, a team and one date within a month. The hidden fields, which are
 * a list of user IDs, a cycle, product IDs and a begin and end date, are left out of the API docs.
 * They take their values elsewhere, for example from that one date or from the team's members.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;

public class SalesRebatePagingParams extends SearchPagingParams {
	
	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiParam(hidden=true,value="品牌商ID")
	private String brandBusinessId;		
	
	@ApiModelProperty(value="代理层级id")
	private String levelId;	
	
	/**
	 * A single point in time that picks out a month, while begin and end hold an explicit range.
	 */
	@ApiModelProperty(value="月内时间")
	private Date date;	
	
	@ApiModelProperty(value="团队id")
	private String teamId;	
	
	/**
	 * A List, unlike productIds, which is a plain array.
	 */
	@ApiModelProperty(hidden=true,value="用户id列表")
	private List<String> userIds;
	
	@ApiParam(hidden=true,value="结算周期")
	private String cycle;
	
	/**
	 * Holds the product IDs linked to the rebate, and the setter stores the caller's array as it
	 * is.
	 */
	@ApiModelProperty(hidden=true,value="返佣对应的产品id列表")
	private String[] productIds;
	
	/**
	 * This date and end are set apart from date, so one search can carry both the month and a
	 * precise range.
	 */
	@ApiModelProperty(hidden=true,value="查询条件开始日期")
	private Date begin;
	
	@ApiModelProperty(hidden=true,value="查询条件截止日期")
	private Date end;
	   
	
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}



	public Date getEnd() {
		return end;
	}


	public void setEnd(Date end) {
		this.end = end;
	}


	public Date getBegin() {
		return begin;
	}

	public void setBegin(Date begin) {
		this.begin = begin;
	}

	public String[] getProductIds() {
		return productIds;
	}

	public void setProductIds(String[] productIds) {
		this.productIds = productIds;
	}

	public List<String> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<String> userIds) {
		this.userIds = userIds;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getCycle() {
		return cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}	
	
	
	
}
