/*
 * Top of a superior migration request: a brand-business id hidden from the API docs and a list of
 * AgentSuperiorMigrationInfo groups, each carrying its own list of detail entries.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AgentSuperiorMigrationParams implements Serializable {

	private static final long serialVersionUID = 1189018807070114621L;
	@ApiModelProperty(value = "品牌商id", hidden = true)
	private String brandBusinessId;
	/**
	 * May be null or empty; this class checks neither.
	 */
	@ApiModelProperty(value = "上级相关信息")
	private List<AgentSuperiorMigrationInfo> superiorInfo;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public List<AgentSuperiorMigrationInfo> getSuperiorInfo() {
		return superiorInfo;
	}

	public void setSuperiorInfo(List<AgentSuperiorMigrationInfo> superiorInfo) {
		this.superiorInfo = superiorInfo;
	}

}
