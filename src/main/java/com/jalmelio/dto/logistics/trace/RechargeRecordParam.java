/*
 * Describes one recharge of a brand's account: the amount added, the balance after it, how it was
 * made and a remark.
 */
package com.jalmelio.dto.logistics.trace;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RechargeRecordParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	/**
	 * The amount of this recharge alone, not the running balance.
	 */
	@ApiModelProperty("此次充值金额")
	private BigDecimal recharge;
	
	/**
	 * Stored as given. The class does not derive it from recharge, so a prior balance of 50 plus a
	 * recharge of 100 gives 150 here only if the caller sets 150.
	 */
	@ApiModelProperty("充值后余额")
	private BigDecimal afterRecharge; 
	

	/**
	 * 1 is a customer service recharge and 2 an online banking recharge, per the annotation.
	 */
	@ApiModelProperty("充值类型:1.客服充值2.网银充值")
	private Integer rechargeType;
	
	/**
	 * Free text, unchecked and possibly null.
	 */
	@ApiModelProperty("备注")
	private String remark;


	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public BigDecimal getRecharge() {
		return recharge;
	}

	public void setRecharge(BigDecimal recharge) {
		this.recharge = recharge;
	}
	

	public BigDecimal getAfterRecharge() {
		return afterRecharge;
	}

	public void setAfterRecharge(BigDecimal afterRecharge) {
		this.afterRecharge = afterRecharge;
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
