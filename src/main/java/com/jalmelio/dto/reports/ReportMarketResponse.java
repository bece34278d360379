/*
 * One row of market sales statistics, giving a date label, the sales amount and volume, and the
 * team and category the row belongs to. The date is kept as text, so its format is whatever the
 * producer writes.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 统计返回值
 */
public class ReportMarketResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("日期")
	private String date;
	
	/**
	 * BigDecimal keeps the money amount exact, and the Long volume below stays null when no count
	 * was set.
	 */
	@ApiModelProperty("销售额")
	private BigDecimal saleroom;
	
	@ApiModelProperty("销量")
	private Long salevolume;
	
	@ApiModelProperty("团队名称")
	private String team;
	
	@ApiModelProperty("分类")
	private String type;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTeam() {
		return team;
	}

	public void setTeam(String team) {
		this.team = team;
	}

	public Long getSalevolume() {
		return salevolume;
	}

	public void setSalevolume(Long salevolume) {
		this.salevolume = salevolume;
	}

	public BigDecimal getSaleroom() {
		return saleroom;
	}

	public void setSaleroom(BigDecimal saleroom) {
		this.saleroom = saleroom;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
}
