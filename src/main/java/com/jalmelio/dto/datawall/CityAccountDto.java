/*
 * Adds a BigDecimal sales amount to the fields inherited from CityCoordDto, giving one city's
 * entry in a distribution statistic; the amount stays null until set.
 */
package com.jalmelio.dto.datawall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 城市分布统计
 */
public class CityAccountDto extends CityCoordDto implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("销售额")
	private BigDecimal saleroom;

	public BigDecimal getSaleroom() {
		return saleroom;
	}

	public void setSaleroom(BigDecimal saleroom) {
		this.saleroom = saleroom;
	}

}
