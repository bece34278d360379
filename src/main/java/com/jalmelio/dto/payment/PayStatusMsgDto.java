/*
 * Carries a third-party payment status notice for one application, keyed by applyId. It holds the
 * amount, the resulting status code, when payment finished, and the provider's transaction number.
 * All fields use wrapper or reference types, so any of them is null until set.
 */
package com.jalmelio.dto.payment;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName: PayStatusMsgDto<br>
 * @Description: 第三方支付状态通知信息<br>
 */
public class PayStatusMsgDto implements Serializable {
    private static final long serialVersionUID = -1389866800081027084L;
    
    @ApiModelProperty(value = "申请ID", notes= "申请ID", required = true)
    private String applyId;
    
    /**
     * In fen, so 100 means one yuan; BigDecimal keeps the amount exact where a double could not.
     */
    @ApiModelProperty(value = "订单金额（单位分）", notes= "订单金额（单位分）", required = true)
    private BigDecimal fee;
    
    @ApiModelProperty(value = "支付状态 ：1.待支付，2.支付成功，3.支付失败，4.取消支付，5.转入退款", notes= "支付状态 ：1.待支付，2.支付成功，3.支付失败，4.取消支付，5.转入退款", required = true)
    private Integer paymentStatus;
    
    /**
     * Kept as text in the pattern shown rather than as a Date, so a reader must parse it before
     * comparing or storing times.
     */
    @ApiModelProperty(value = "支付完成时间yyyyMMddHHmmss", notes= "支付完成时间yyyyMMddHHmmss", required = true)
    private String finishTime;
    
    @ApiModelProperty(value = "第三方支付流水号", notes= "第三方支付流水号", required = true)
    private String outterpaymentNum;
    
    /**
     * The only field not marked required.
     */
    @ApiModelProperty(value = "付款银行")
    private String bankType;

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public Integer getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(Integer paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public String getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}

	public String getOutterpaymentNum() {
		return outterpaymentNum;
	}

	public void setOutterpaymentNum(String outterpaymentNum) {
		this.outterpaymentNum = outterpaymentNum;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}


}
