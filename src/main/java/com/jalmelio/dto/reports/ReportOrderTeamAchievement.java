/*
 * One team's line in an achievement ranking, giving its id and name, its achievement value and its
 * share of the total. Nothing here computes proportion from achievement, because each is set on
 * its own. Code that changes one of them must also set the other.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 团队业绩对象
 *
 */
public class ReportOrderTeamAchievement implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/** 团队Id */
	@ApiModelProperty(value="团队Id")
	private String teamId;
	
	/** 团队名称 */
	@ApiModelProperty(value="团队名称")
	private String teamName;

	/** 业绩值 */
	@ApiModelProperty(value="业绩值")
	private BigDecimal achievement;
	
	/** 团队业绩值占比 */
	@ApiModelProperty(value="团队业绩占比")
	private BigDecimal proportion;


	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public BigDecimal getAchievement() {
		return achievement;
	}

	public void setAchievement(BigDecimal achievement) {
		this.achievement = achievement;
	}

	public BigDecimal getProportion() {
		return proportion;
	}

	public void setProportion(BigDecimal proportion) {
		this.proportion = proportion;
	}
	
}
