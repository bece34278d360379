/*
 * Carries a refund status notice for one order: the amount in fen, a status code and the finish
 * time.
 */
package com.jalmelio.dto.payment;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 类描述：退款状态通知信息<br>
 */
public class RefundStatusMsgDto implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "订单ID", notes= "订单ID", required = true)
    private String orderId;
    
    /**
     * BigDecimal in fen, so 100 is one yuan, while RefundParams holds refund amounts as long.
     */
    @ApiModelProperty(value = "订单金额（单位分）", notes= "订单金额（单位分）", required = true)
    private BigDecimal fee;
    
    @ApiModelProperty(value = "支付状态 ：1.待支付，2.支付成功，3.支付失败，4.取消支付，5.转入退款", notes= "支付状态 ：1.待支付，2.支付成功，3.支付失败，4.取消支付，5.转入退款", required = true)
    private Integer refundStatus;
    
    /**
     * Stored as a Long, unlike the String finish time in PayStatusMsgDto; a 14-digit
     * yyyyMMddHHmmss value exceeds the int range, and a long-sized type holds it.
     */
    @ApiModelProperty(value = "退款完成时间yyyyMMddHHmmss", notes= "支付完成时间yyyyMMddHHmmss", required = true)
    private Long finishTime;
    
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

	public Integer getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}

	public Long getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}
	
}
