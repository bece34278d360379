/*
 * Wraps two lists of AgentUpgradeSettingAlreadyDto, labelled current and past periods, for a
 * single response.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AgentUpgradeSettingAlreadyResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("当前")
	private List<AgentUpgradeSettingAlreadyDto> current;
	
	@ApiModelProperty("往期")
	private List<AgentUpgradeSettingAlreadyDto> expires;

	public List<AgentUpgradeSettingAlreadyDto> getExpires() {
		return expires;
	}

	/**
	 * Both lists are stored by reference and stay null until set, so a missing list does not
	 * arrive as an empty one.
	 */
	public void setExpires(List<AgentUpgradeSettingAlreadyDto> expires) {
		this.expires = expires;
	}

	public List<AgentUpgradeSettingAlreadyDto> getCurrent() {
		return current;
	}

	public void setCurrent(List<AgentUpgradeSettingAlreadyDto> current) {
		this.current = current;
	}
	
}
