/*
 * Describes one payment attempt for an application: who paid, by which method, its status, the
 * provider's transaction number, the amount, its request and finish times, and the owning brand.
 * Several fields match PayStatusMsgDto by name (applyId, paymentStatus, outterpaymentNum,
 * bankType). Times here are Date values, while the notice carries its finish time as a
 * yyyyMMddHHmmss string, so copying one into the other needs a parse step.
 */
package com.jalmelio.dto.payment;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 类描述：支付记录信息<br>
 */
@ApiModel(value = "支付记录信息")
public class PaymentRecordDto extends BaseDto{
    
	private static final long serialVersionUID = -6453298875164955781L;
	
	@ApiModelProperty(notes = "申请id", value = "申请id", required = true)
    private String applyId;
	
	/**
	 * This class lists no values for applyType, paymentType or paymentStatus; the codes on
	 * PayStatusMsgDto.paymentStatus are the only value list shown for any of them.
	 */
	@ApiModelProperty(notes = "申请类型", value = "申请类型", required = true)
    private Integer applyType;
	
	@ApiModelProperty(notes = "客户id", value = "客户id", required = true)
    private String clientId;
	
	@ApiModelProperty(notes = "支付方式", value = "支付方式", required = true)
    private Integer paymentType;
	
	@ApiModelProperty(notes = "支付状态", value = "支付状态", required = true)
    private Integer paymentStatus;
	
	@ApiModelProperty(notes = "第三方支付流水号", value = "第三方支付流水号", required = true)
    private String outterpaymentNum;

	/**
	 * In fen, like the fee of the status notice: a value of 1250 means 12.50 yuan, and BigDecimal
	 * keeps it exact.
	 */
	@ApiModelProperty(notes = "支付金额（分）", value = "支付金额（分）", required = true)
    private BigDecimal amount;
	
	/**
	 * The getters and setters pass these Date instances through as they are, so changing a
	 * returned Date also changes the record.
	 */
	@ApiModelProperty(notes = "请求第三方支付的发起时间", value = "请求第三方支付的发起时间", required = true)
    private Date paymentrequestTime;
	
	@ApiModelProperty(notes = "支付结束时间", value = "支付结束时间", required = true)
    private Date paymentfinishTime;
	
	/**
	 * The same brand id that PayParams, RefundParams and the WeChat payment settings carry.
	 */
	@ApiModelProperty(notes = "订单所属的品牌方ID", value = "订单所属的品牌方ID", required = true)
    private String brandBusinessId;
	
	@ApiModelProperty("付款银行")
    private String bankType;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	
    
	
	public Integer getApplyType() {
		return applyType;
	}

	public void setApplyType(Integer applyType) {
		this.applyType = applyType;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public Integer getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
	}

	public Integer getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(Integer paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public String getOutterpaymentNum() {
		return outterpaymentNum;
	}

	public void setOutterpaymentNum(String outterpaymentNum) {
		this.outterpaymentNum = outterpaymentNum;
	}

	public Date getPaymentrequestTime() {
		return paymentrequestTime;
	}

	public void setPaymentrequestTime(Date paymentrequestTime) {
		this.paymentrequestTime = paymentrequestTime;
	}

	public Date getPaymentfinishTime() {
		return paymentfinishTime;
	}

	public void setPaymentfinishTime(Date paymentfinishTime) {
		this.paymentfinishTime = paymentfinishTime;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

			 
}
