/*
 * Parameters for merging one beneficiary's rebate records into a single payment: the payee and
 * payer user and level ids, a time window bounding which records are merged, the amount, and a pay
 * type. brandBusinessId is hidden from the Swagger model, so the documented request omits it, yet
 * it keeps a setter so it can still be filled in.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "同一个用户合并提现参数")
public class RebateApplyMergeCashParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "提现金额")
	private BigDecimal amount;

	/**
	 * beginTime and endTime together bound the records to merge; nothing here checks that begin
	 * precedes end.
	 */
	@ApiModelProperty(value = "合并提现数据开始时间")
	private Date beginTime;

	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(value = "合并提现数据结束时间")
	private Date endTime;

	@ApiModelProperty(value = "佣金收益人等级id")
	private String levelId;

	@ApiModelProperty(value = "佣金支付人等级id")
	private String payerLevelId;

	@ApiModelProperty(value = "佣金支付人id")
	private String payerUserId;

	/**
	 * Primitive int defaulting to 1, which its description lists as withdrawal (2 is recharge), so
	 * an instance built without it holds the withdrawal code.
	 */
	@ApiModelProperty(value = "支付类型 1-提现 2-充值")
	private int payType = 1;

	@ApiModelProperty(value = "佣金收益人id")
	private String userId;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPayerUserId() {
		return payerUserId;
	}

	public void setPayerUserId(String payerUserId) {
		this.payerUserId = payerUserId;
	}

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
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

	public String getPayerLevelId() {
		return payerLevelId;
	}

	public void setPayerLevelId(String payerLevelId) {
		this.payerLevelId = payerLevelId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
