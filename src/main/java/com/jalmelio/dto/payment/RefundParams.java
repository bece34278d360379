/*
 * Carries a refund request for one merchant order. It holds the brand, the order number, a
 * merchant-created refund number, and the refund and total amounts in fen as whole numbers.
 */
package com.jalmelio.dto.payment;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RefundParams implements Serializable {

	private static final long serialVersionUID = -7078550031963218355L;
	
	@ApiModelProperty(value = "品牌商id")
	private String brandBusinessId;
	
	@ApiModelProperty(value = "订单编号 如 20170217162356458")
	private String orderNo;       //商户订单号

	@ApiModelProperty(value = "退款单号，商户自行创建")
	private String refundNo;    //商户退款单号

	/**
	 * Primitive long, so an unset amount reads as 0 rather than null.
	 */
	@ApiModelProperty(value = "退款金额，单位分 不能有小数")
	private long refundFee;

	@ApiModelProperty(value = "总金额，单位分 不能有小数")
	private long totalFee;
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getRefundNo() {
		return refundNo;
	}

	public void setRefundNo(String refundNo) {
		this.refundNo = refundNo;
	}

	/**
	 * The int overloads widen to long and store the same value as the long ones, so
	 * setTotalFee(500) and setTotalFee(500L) give equal results.
	 */
	public void setTotalFee(int totalFee) {
		this.totalFee = totalFee;
	}

	public void setRefundFee(int refundFee) {
		this.refundFee = refundFee;
	}

	public long getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(long totalFee) {
		this.totalFee = totalFee;
	}

	public long getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(long refundFee) {
		this.refundFee = refundFee;
	}
}
