/*
 * Answer to a lookup by order IDs. It returns two lists: the available courier companies and the
 * order information entries.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class GetLogisticsListByOrderIdsResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "物流公司集合")
	private List<ShipperCodeDto> logistics;
	
	/**
	 * orderInfos has no access modifier, so classes in this package can use it directly. This
	 * class does not link the two lists by position.
	 */
	@ApiModelProperty(value = "订单信息集合")
	List<ElectronicListOrderInfo> orderInfos;

	public List<ShipperCodeDto> getLogistics() {
		return logistics;
	}

	public void setLogistics(List<ShipperCodeDto> logistics) {
		this.logistics = logistics;
	}

	public List<ElectronicListOrderInfo> getOrderInfos() {
		return orderInfos;
	}

	public void setOrderInfos(List<ElectronicListOrderInfo> orderInfos) {
		this.orderInfos = orderInfos;
	}
	
}
