/*
 * Query parameters for market sales statistics by category, bound by JAX-RS from the query string.
 * The range ends are nullable Longs, and their docs say that for a weekly report they carry week
 * values rather than dates.
 */
package com.jalmelio.dto.reports;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 *市场分类销量统计查询参数
 */
public class ReportMarketParams implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiParam(value="开始日期(按周时为周的参数)")
	@QueryParam("begin")
	private Long begin;
	
	@ApiParam(value="结束日期(按周时为周的参数)")
	@QueryParam("end")
	private Long end;
	
	/**
	 * Left null to cover every category, and teamId follows the same rule for every team.
	 */
	@ApiParam(value="字典id(即分类的id)：查询所有分类为null")
	@QueryParam("dictId")
	private String dictId;
	
	@ApiParam(value="团队id:查询所有团队为null")
	@QueryParam("teamId")
	private String teamId;

	/**
	 * Skipped by Jackson, but a client can still pass it as a query parameter.
	 */
	@JsonIgnore
	@ApiParam(value="品牌商id")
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

	public String getDictId() {
		return dictId;
	}

	public void setDictId(String dictId) {
		this.dictId = dictId;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
}
