/*
 * Groups one year's agent achievement ranking, holding the year and the ranked entries for it. The
 * list keeps the order it was set in, so whoever fills it must already have applied the ranking.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 代理历年业绩对象
 *	
 */
public class ReportOrderAgentAchievementResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("年份")
	private Integer year;
	
	@ApiModelProperty("代理业绩排名")
	private List<ReportOrderAgentAchievement> achievements;

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public List<ReportOrderAgentAchievement> getAchievements() {
		return achievements;
	}

	public void setAchievements(List<ReportOrderAgentAchievement> achievements) {
		this.achievements = achievements;
	}
	
}
