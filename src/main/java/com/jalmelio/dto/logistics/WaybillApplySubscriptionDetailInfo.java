/*
 * Holds the name of the courier used for waybill numbers tied to an electronic waybill
 * subscription.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述:与电子面单关联的快递网单号使用的快递公司信息
 *
 */
public class WaybillApplySubscriptionDetailInfo {
	private static final long serialVersionUID = 1L;

	/**
	 * 快递公司名称
	 */
	@ApiModelProperty(value = "快递公司名称")
	private String cpName;

	public String getCpName() {
		return cpName;
	}

	public void setCpName(String cpName) {
		this.cpName = cpName;
	}
}
