/*
 * Serializable bean with a single string ID field that stays null until setId is called and is
 * never checked here.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 带ID的参数，其 *Dto 子类实现 BaseEntity。
 */
public class AgentUpgradeSettingRechargeCumulativeParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
