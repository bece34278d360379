/*
 * Wraps the per-order RefundGoodsInfo entries of one refund request; getInfo returns the stored
 * list itself, or null if it was never set.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 退货下单配置信息
 *
 */
public class RefundOrderInfo extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "每个订单退货信息号")
	private List<RefundGoodsInfo> info;

	public List<RefundGoodsInfo> getInfo() {
		return info;
	}

	public void setInfo(List<RefundGoodsInfo> info) {
		this.info = info;
	}
}
