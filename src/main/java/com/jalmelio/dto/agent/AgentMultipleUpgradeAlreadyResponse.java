/*
 * Response that extends BaseResponse and returns two AgentMultipleUpgradePlanAlreadyDto values
 * side by side, labelled past (expires) and current; either may be null, since nothing here sets
 * them.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.api.BaseResponse;

import io.swagger.annotations.ApiModelProperty;

public class AgentMultipleUpgradeAlreadyResponse extends BaseResponse {


	private static final long serialVersionUID = 1L;

	/**
	 * The annotation labels this field as the past periods.
	 */
	@ApiModelProperty("往期")
	private AgentMultipleUpgradePlanAlreadyDto expires;


	@ApiModelProperty("当前")
	private AgentMultipleUpgradePlanAlreadyDto current;


	public AgentMultipleUpgradePlanAlreadyDto getExpires() {
		return expires;
	}

	public void setExpires(AgentMultipleUpgradePlanAlreadyDto expires) {
		this.expires = expires;
	}


	public AgentMultipleUpgradePlanAlreadyDto getCurrent() {
		return current;
	}

	public void setCurrent(AgentMultipleUpgradePlanAlreadyDto current) {
		this.current = current;
	}
	
}
