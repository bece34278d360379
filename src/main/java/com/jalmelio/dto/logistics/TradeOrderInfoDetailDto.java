/*
 * Detail of one trade order as used for waybills: the order number and a description of the goods.
 * Both fields are plain strings that are set and read without checks.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 菜鸟交易订单详细信息
 */
public class TradeOrderInfoDetailDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 订单号
	 */
	@ApiModelProperty(value = "订单号")
	private String orderNo;

	/**
	 * 商品信息
	 */
	@ApiModelProperty(value = "商品信息")
	private String goodsInfo;

	public String getGoodsInfo() {
		return goodsInfo;
	}

	public void setGoodsInfo(String goodsInfo) {
		this.goodsInfo = goodsInfo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
