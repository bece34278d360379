/*
 * Holds one day of brand order figures: sales volume as a Long and sales amount as a BigDecimal,
 * keyed by a date string.
 */
package com.jalmelio.dto.datawall;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 品牌方订单信息(销售量,销售额,日期)
 */
public class BrandDailyOrdersDto implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * The date is a plain String, so its format is whatever the code filling it writes; nothing
	 * here parses or checks it.
	 */
	@ApiParam("日期")
	private String date;
		
	@ApiParam("销售量")
	private Long salevalume;
	
	@ApiParam("销售额")
	private BigDecimal saleroom;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public Long getSalevalume() {
		return salevalume;
	}

	public void setSalevalume(Long salevalume) {
		this.salevalume = salevalume;
	}

	public BigDecimal getSaleroom() {
		return saleroom;
	}

	public void setSaleroom(BigDecimal saleroom) {
		this.saleroom = saleroom;
	}
	
	
	
}
