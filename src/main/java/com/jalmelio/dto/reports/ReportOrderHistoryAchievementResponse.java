/*
 * Result of the historical achievement report, holding an overall achievement figure and the
 * records behind it. The total is stored as given and is not summed from the records, so whoever
 * fills this object must keep the two consistent.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 历史业绩对象
 * 
 *
 */
public class ReportOrderHistoryAchievementResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/** 业绩总值 */
	@ApiModelProperty(value="业绩值总值")
	private BigDecimal achievement;
	
	/** 历史记录 */
	@ApiModelProperty(value="记录集")
	private List<ReportOrderHistoryAchievement> datas;

	public BigDecimal getAchievement() {
		return achievement;
	}

	public void setAchievement(BigDecimal achievement) {
		this.achievement = achievement;
	}

	public List<ReportOrderHistoryAchievement> getDatas() {
		return datas;
	}

	public void setDatas(List<ReportOrderHistoryAchievement> datas) {
		this.datas = datas;
	}
	
}
