/*
 * Holds one refusal record for a cash-out request: the operator, the related commission record,
 * the amount asked for, the application time, the time window of the commission data, the refusal
 * reason and time, and the payer's agent level. RebateCashRejectDetailDto embeds it as its refusal
 * information. Each field's @QueryParam names the query key it maps to when JAX-RS binds it.
 * Getters and setters pass values through unchanged.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * 申请拒绝 信息
 * */
public class RebateCashRejectDto implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	@QueryParam("id")
	private String id;

	@ApiModelProperty("操作人")
	@QueryParam("operator")
	private String operator;

	@ApiModelProperty(hidden = true,value = "佣金记录ID")
	@QueryParam("rebateBillId")
	private String rebateBillId;

	@ApiModelProperty("提现金额")
	@QueryParam("amount")
	private BigDecimal amount;

	@ApiModelProperty("申请时间")
	@QueryParam("applyTime")
	private Date applyTime;

	/**
	 * beginTime and endTime bound the commission data covered by the request. The request and
	 * refusal moments are held separately in applyTime and createTime.
	 */
	@ApiModelProperty("提现佣金数据的开始时间")
	@QueryParam("beginTime")
	private Date beginTime;

	@ApiModelProperty("提现佣金数据的结束时间")
	@QueryParam("endTime")
	private Date endTime;

	@ApiModelProperty("拒绝原因")
	@QueryParam("remark")
	private String remark;

	@ApiModelProperty("拒绝时间")
	@QueryParam("createTime")
	private Date createTime;

	@ApiModelProperty("佣金支付人代理等级")
	@QueryParam("payerLevelName")
	private String payerLevelName;


	public String getOperator() {
		return operator;
	}


	public void setOperator(String operator) {
		this.operator = operator;
	}


	public BigDecimal getAmount() {
		return amount;
	}


	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}


	public Date getApplyTime() {
		return applyTime;
	}


	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}


	public Date getBeginTime() {
		return beginTime;
	}


	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}


	public Date getEndTime() {
		return endTime;
	}


	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}


	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}


	public Date getCreateTime() {
		return createTime;
	}


	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	public String getPayerLevelName() {
		return payerLevelName;
	}


	public void setPayerLevelName(String payerLevelName) {
		this.payerLevelName = payerLevelName;
	}


	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}


	public String getRebateBillId() {
		return rebateBillId;
	}


	public void setRebateBillId(String rebateBillId) {
		this.rebateBillId = rebateBillId;
	}
	
}
