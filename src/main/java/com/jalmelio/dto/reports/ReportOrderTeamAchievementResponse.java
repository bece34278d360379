/*
 * Result of the team achievement ranking for one year, holding the total achievement and the
 * per-team entries. The total and the entries are set separately, so nothing here keeps them in
 * step.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 团队业绩排名对象
 * 
 *
 */
public class ReportOrderTeamAchievementResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**总业绩值*/
	@ApiModelProperty(value="总业绩值")
	private BigDecimal totalAchievement;

	@ApiModelProperty(value="年份")
	private Integer year;

	public BigDecimal getTotalAchievement() {
		return totalAchievement;
	}

	public void setTotalAchievement(BigDecimal totalAchievement) {
		this.totalAchievement = totalAchievement;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	/*
	* 团队业绩对象
	*/
	@ApiModelProperty(value="团队业绩排名")
	private List<ReportOrderTeamAchievement> achievements;


	/**
	 * Returns the stored list, not a copy, in whatever order the producer ranked it, and returns
	 * null until it is set.
	 */
	public List<ReportOrderTeamAchievement> getAchievements() {
		return achievements;
	}

	public void setAchievements(List<ReportOrderTeamAchievement> achievements) {
		this.achievements = achievements;
	}
	
}
