/*
 * Query for one settlement or audit detail, keyed by brand business, settlement cycle, agent level
 * and user. All four are plain Strings with no validation.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 *结算/审核明细查询
 */
public class RebateAuditDetailParams implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Hidden from Swagger, so it is not part of the documented request body.
	 */
	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	/**
	 * A month string like 2017-09, a different layout from the yyyyMM month used by
	 * OrderDataMigrationParams.
	 */
	@ApiModelProperty(value = "结算周期：如2017-09")
	private String cycle;

	@ApiModelProperty(value = "代理等级id")
	private String levelId;

	@ApiModelProperty(value = "用户id")
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getCycle() {
		return cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

}
