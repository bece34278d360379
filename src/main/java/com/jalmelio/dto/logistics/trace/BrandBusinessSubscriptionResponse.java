/*
 * Bundles two results for a brand that has opened its business: the brand's subscription state and
 * its most recent recharge record. Each is a separate DTO that the caller fills through the
 * setters.
 */
package com.jalmelio.dto.logistics.trace;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 开通业务返回对象
 */
public class BrandBusinessSubscriptionResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("品牌方开通业务情况")
	private BrandLogisticsSubcriptionDto subcriptionDto;
	
	/**
	 * Holds only the latest recharge, not a history, and stays null until setRechargeDto is
	 * called.
	 */
	@ApiModelProperty("最近一次充值记录")
	private RechargeRecordDto rechargeDto;

	public BrandLogisticsSubcriptionDto getSubcriptionDto() {
		return subcriptionDto;
	}

	public void setSubcriptionDto(BrandLogisticsSubcriptionDto subcriptionDto) {
		this.subcriptionDto = subcriptionDto;
	}

	public RechargeRecordDto getRechargeDto() {
		return rechargeDto;
	}

	public void setRechargeDto(RechargeRecordDto rechargeDto) {
		this.rechargeDto = rechargeDto;
	}
}
