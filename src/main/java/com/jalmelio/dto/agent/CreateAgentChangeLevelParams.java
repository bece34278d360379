/*
 * Holds the input for changing an agent user's level: the area resource tied to the change, the
 * user ID and the new level ID. It also carries the name, logo, summary and slogan for a new team
 * to be created. The brand business ID is hidden from the Swagger model, so it is not documented
 * as request input.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class CreateAgentChangeLevelParams implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The area resource belongs to the level change itself, not to the team fields below.
	 */
	@ApiModelProperty("升降级对应的区域资源ID")
	private String areaResourceId;
	
	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty("代理用户ID")
	private String userId;

	@ApiModelProperty("新代理层级ID")
	private String newLevelId;

	/**
	 * These four team fields are plain strings with no checks here, so an empty or null name
	 * passes through unchanged.
	 */
	@ApiModelProperty("创建新团队名称")
	private String teamName;
	
	@ApiModelProperty("创建新团队LOGO")
	private String teamLogo;

	@ApiModelProperty("创建新团队简介")
	private String teamSummary;
	
	@ApiModelProperty("创建新团队口号")
	private String teamSlogan;

	public String getAreaResourceId() {
		return areaResourceId;
	}

	public void setAreaResourceId(String areaResourceId) {
		this.areaResourceId = areaResourceId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getNewLevelId() {
		return newLevelId;
	}

	public void setNewLevelId(String newLevelId) {
		this.newLevelId = newLevelId;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public String getTeamLogo() {
		return teamLogo;
	}

	public void setTeamLogo(String teamLogo) {
		this.teamLogo = teamLogo;
	}

	public String getTeamSummary() {
		return teamSummary;
	}

	public void setTeamSummary(String teamSummary) {
		this.teamSummary = teamSummary;
	}

	public String getTeamSlogan() {
		return teamSlogan;
	}

	public void setTeamSlogan(String teamSlogan) {
		this.teamSlogan = teamSlogan;
	}
	
}
