/*
 * Describes one order's trade route: the ordering party's place, the shipping party's place and
 * the time of the trade.
 */
package com.jalmelio.dto.datawall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单交易路线Dto
 */
public class TradeRoutesDto implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("下单人地点")
	private String orderPlace;
	
	@ApiModelProperty("发货人地点")
	private String deliverPlace;
	
	@ApiModelProperty("交易时间")
	private Date time;

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object also changes
	 * this object's time.
	 */
	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public String getOrderPlace() {
		return orderPlace;
	}

	public void setOrderPlace(String orderPlace) {
		this.orderPlace = orderPlace;
	}

	public String getDeliverPlace() {
		return deliverPlace;
	}

	public void setDeliverPlace(String deliverPlace) {
		this.deliverPlace = deliverPlace;
	}
	
	
}
