/*
 * Request for cancelling an order identified by its order number rather than its ID, with an
 * optional message in sendRemark; both are plain strings with direct accessors and no checks, and
 * neither has a default.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

/**根据订单号取消订单
 */
public class CancelOrderByOrderNo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** 订单号码*/
	@ApiModelProperty(value = "订单号码")
	@ApiParam(value = "订单号码")
	private String orderNo;

	/** 留言*/
	@ApiModelProperty(value = "留言")
	private String sendRemark;
	
	public String getSendRemark() {
		return sendRemark;
	}

	public void setSendRemark(String sendRemark) {
		this.sendRemark = sendRemark;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
