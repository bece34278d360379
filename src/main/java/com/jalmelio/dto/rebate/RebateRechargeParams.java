/*
 * Holds the filter for recharge rebate queries: a brand ID, a search keyword, a month and a
 * superior user ID. Each field is a nullable String with plain accessors and no validation.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RebateRechargeParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("品牌方id")
	private String brandBusinessId;

	@ApiModelProperty("查询关键字")
	private String keyword;

	/**
	 * The month is kept as a raw String in year-month form, for example 2017-12; nothing here
	 * parses or checks that format.
	 */
	@ApiModelProperty("月份格式为2017-12")
	private String month;

	@ApiModelProperty("上级用户id")
	private String superId;

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSuperId() {
		return superId;
	}

	public void setSuperId(String superId) {
		this.superId = superId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

}
