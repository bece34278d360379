/*
 * Holds one real-time order for display as two strings, its detail text and its order time.
 * Neither is parsed here, so the time's format is set by whoever fills it.
 */
package com.jalmelio.dto.datawall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 实时订单信息Dto
 */
public class RealTimeOdersDto implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("订单详细信息")
	private String detail;
	
	@ApiModelProperty("订单时间")
	private String ordersTime;

	public String getOrdersTime() {
		return ordersTime;
	}

	public void setOrdersTime(String ordersTime) {
		this.ordersTime = ordersTime;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	
}
