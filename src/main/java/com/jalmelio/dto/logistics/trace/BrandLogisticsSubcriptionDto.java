/*
 * Describes a brand's logistics subscription account: its balance, whether the business is
 * stopped, the low-balance threshold and the phone number kept for SMS notices. Every field is a
 * nullable wrapper or reference type with plain accessors, so an unset value reads as null rather
 * than zero or false.
 */
package com.jalmelio.dto.logistics.trace;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class BrandLogisticsSubcriptionDto  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty("账户余额")
	private BigDecimal accountBlance;
	
	/**
	 * The annotation lists values 0 and 1, but the field is a Boolean, so false stands for not
	 * stopped, true for stopped, and null for unset.
	 */
	@ApiModelProperty("是否停止业务:0.未停止1.停止")
	private Boolean isStop; 
	
	/**
	 * Stored as given; nothing here checks that it is non-negative or relates it to accountBlance.
	 */
	@ApiModelProperty("余额不足阈值")
	private BigDecimal insufficientThreshold;
	
	@ApiModelProperty("短信通知预留手机号码")
	private String mobile;

	/**
	 * No annotation documents its values, and the accessors pass them through unchanged.
	 */
	private Integer subscriptionType;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public BigDecimal getAccountBlance() {
		return accountBlance;
	}

	public void setAccountBlance(BigDecimal accountBlance) {
		this.accountBlance = accountBlance;
	}

	public Boolean getIsStop() {
		return isStop;
	}

	public void setIsStop(Boolean isStop) {
		this.isStop = isStop;
	}

	public BigDecimal getInsufficientThreshold() {
		return insufficientThreshold;
	}

	public void setInsufficientThreshold(BigDecimal insufficientThreshold) {
		this.insufficientThreshold = insufficientThreshold;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public Integer getSubscriptionType() {
		return subscriptionType;
	}

	public void setSubscriptionType(Integer subscriptionType) {
		this.subscriptionType = subscriptionType;
	}

	
	
	
}
