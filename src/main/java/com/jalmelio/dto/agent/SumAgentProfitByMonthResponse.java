/*
 * Result row for a monthly agent profit sum: every field of SumAgentProfitByMonthParams plus the
 * summed profit as a BigDecimal, which is null until set.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class SumAgentProfitByMonthResponse extends SumAgentProfitByMonthParams {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "利润值")
	private BigDecimal profits;

	public BigDecimal getProfits() {
		return profits;
	}

	public void setProfits(BigDecimal profits) {
		this.profits = profits;
	}
}
