/*
 * One period's row in a product sales table, with totals for the period and the top products
 * behind them. The field docs say the same fields serve daily, weekly and monthly queries, so date
 * is text holding the day, the week label or the month. Both totals are set separately from the
 * list.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 产品销售情况表格对象
 */
public class ReportProductSaleDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="1,按日查询时为当天时间2,按周时显示周目3,按月时显示当月")
	private String date;
	
	@ApiModelProperty(value="1,按日查询时为当天销售额2,按周时显示一周销售额3,按月时显示当月销售额")
    private BigDecimal saleroomTotal;
    
	@ApiModelProperty(value="1,按日查询时为当天销售量2,按周时显示一周销售量3,按月时显示当月销售量")
    private Long volumeTotal;
    
	/**
	 * Holds the top products in the order the producer supplied, and stays null until set.
	 */
	@ApiModelProperty(value="top商品销售情况")
    private List<ReportProductDto> list;
	
	
	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public List<ReportProductDto> getList() {
		return list;
	}

	public void setList(List<ReportProductDto> list) {
		this.list = list;
	}

	public Long getVolumeTotal() {
		return volumeTotal;
	}

	public void setVolumeTotal(Long volumeTotal) {
		this.volumeTotal = volumeTotal;
	}

	public BigDecimal getSaleroomTotal() {
		return saleroomTotal;
	}

	public void setSaleroomTotal(BigDecimal saleroomTotal) {
		this.saleroomTotal = saleroomTotal;
	}
	
}
