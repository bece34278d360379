/*
 * Holds paged search criteria for agent-statistics synchronization, adding a brand-business id and
 * a day value to the fields inherited from SearchPagingParams.
 */
package com.jalmelio.dto.synchronization;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;

public class AgentStatisticalSynchronizationPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 3746488702843078895L;

	@ApiModelProperty(value = "品牌商id")
	private String brandBusinessId;
	
	/**
	 * Labelled as the synchronization time but typed as Integer, so null means no value was
	 * supplied.
	 */
	@ApiModelProperty(value = "同步时间")
	private Integer day;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getDay() {
		return day;
	}

	public void setDay(Integer day) {
		this.day = day;
	}
	
}
