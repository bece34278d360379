/*
 * One point of an agent growth series, giving the number of agents added on a given date. Both
 * fields are wrapper types, so either may be null when unset.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 代理成长
 *	
 */
public class ReportAgentGrowthDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("所在日期")
	private Date date;
	
	@ApiModelProperty("增长人数")
	private Integer increase;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Integer getIncrease() {
		return increase;
	}

	public void setIncrease(Integer increase) {
		this.increase = increase;
	}
	
}
