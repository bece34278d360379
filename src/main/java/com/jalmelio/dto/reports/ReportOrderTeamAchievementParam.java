/*
 * Parameters for the team achievement ranking report. JAX-RS binds top, year and levelId from the
 * query string. Each of these is a wrapper type, so an absent parameter leaves null rather than 0,
 * and code using top or year must handle that case.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * 团队业绩报表参数对象
 * 
 *
 */
public class ReportOrderTeamAchievementParam implements Serializable {

	private static final long serialVersionUID = 1L;

	/**前几位 */
	@ApiModelProperty(value="排名前几位")
	@ApiParam(value="排名前几")
	@QueryParam(value="top")
	private Integer top;

	/**年份 */
	@ApiModelProperty(value="年份")
	@ApiParam(value="年份")
	@QueryParam(value="year")
	private Integer year;

	/** 品牌方ID */
	@ApiModelProperty(hidden = true, value="品牌方ID")
	private String brandBusinessId;
	
	/** 代理层级id */
	@ApiModelProperty(value="代理层级id")
	@ApiParam(value="代理层级id")
	@QueryParam(value="levelId")
	private String levelId;


	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getTop() {
		return top;
	}

	public void setTop(Integer top) {
		this.top = top;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

}
