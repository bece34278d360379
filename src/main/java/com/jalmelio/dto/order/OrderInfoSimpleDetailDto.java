/*
 * Extends the order header bean with its detail rows, so one object carries an order and its line
 * items together in a single response.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class OrderInfoSimpleDetailDto extends OrderInfoDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("订单详情")
	private List<OrderInfoDetailSimpleDto> orderDetails;

	public List<OrderInfoDetailSimpleDto> getOrderDetails() {
		return orderDetails;
	}

	public void setOrderDetails(List<OrderInfoDetailSimpleDto> orderDetails) {
		this.orderDetails = orderDetails;
	}

}
