/*
 * Input for saving a brand's trace subscription: a recharge amount with its type and remark, plus
 * whether to stop the business. Every field is a nullable wrapper or reference type, so an unsent
 * value arrives as null.
 */
package com.jalmelio.dto.logistics.trace;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("保存订阅业务参数")
public class SaveTraceSubscribeParam  implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("品牌方ID")
	private String brandBusinessId;

	/**
	 * BigDecimal keeps the money amount exact; null means no amount was sent.
	 */
	@ApiModelProperty("充值金额")
	private BigDecimal amount;
	
	/**
	 * A Boolean wrapper, so null is a third state distinct from false.
	 */
	@ApiModelProperty("是否停用业务")
	private Boolean isStop;
	
	/**
	 * Uses the same codes as RechargeRecordParam: 1 for a customer service recharge and 2 for
	 * online banking.
	 */
	@ApiModelProperty("充值类型:1.客服充值2.网银充值")
	private Integer rechargeType;
	
	@ApiModelProperty("备注")
	private String remark;
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Boolean getIsStop() {
		return isStop;
	}

	public void setIsStop(Boolean isStop) {
		this.isStop = isStop;
	}

	public Integer getRechargeType() {
		return rechargeType;
	}

	public void setRechargeType(Integer rechargeType) {
		this.rechargeType = rechargeType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	
}
