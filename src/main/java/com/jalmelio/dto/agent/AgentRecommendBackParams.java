/*
 * Describes one agent return record: the user, the level held before, the previous and new
 * superiors with their levels, the previous and new teams, a return dimension and a status. Each
 * before-and-after value is a separate field set on its own, so a record may hold a new superior
 * without a new team. Nothing here checks that the record is complete or that the new values
 * differ from the old ones.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentRecommendBackParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "ID")
	private String id;
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	@ApiModelProperty(value = "用户ID")
	private String userId;
	/**
	 * This field, superiorId, superiorLevelId and teamId describe the state before the return; the
	 * fields prefixed with new describe the state after it.
	 */
	@ApiModelProperty(value = "原层级ID")
	private String levelId;
	@ApiModelProperty(value = "原上级用户ID")
	private String superiorId;
	@ApiModelProperty(value = "原上级层级ID")
	private String superiorLevelId;
	@ApiModelProperty(value = "新上级用户ID")
	private String newSuperiorId;
	@ApiModelProperty(value = "新上级层级ID")
	private String newSuperiorLevelId;
	@ApiModelProperty(value = "原团队ID")
	private String teamId;
	@ApiModelProperty(value = "新团队ID")
	private String newTeamId;
	/**
	 * A free-form String; this class defines no allowed values for it.
	 */
	@ApiModelProperty(value = "回归维度")
	private String dimensional;
	/**
	 * The annotation documents 1 for returning, 2 for revoked and 3 for returned; the setter
	 * accepts any Integer, including null.
	 */
	@ApiModelProperty(value = "状态：1.回归中，2.已撤销，3.已回归")
    private Integer status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getSuperiorLevelId() {
		return superiorLevelId;
	}

	public void setSuperiorLevelId(String superiorLevelId) {
		this.superiorLevelId = superiorLevelId;
	}

	public String getNewSuperiorId() {
		return newSuperiorId;
	}

	public void setNewSuperiorId(String newSuperiorId) {
		this.newSuperiorId = newSuperiorId;
	}

	public String getNewSuperiorLevelId() {
		return newSuperiorLevelId;
	}

	public void setNewSuperiorLevelId(String newSuperiorLevelId) {
		this.newSuperiorLevelId = newSuperiorLevelId;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getNewTeamId() {
		return newTeamId;
	}

	public void setNewTeamId(String newTeamId) {
		this.newTeamId = newTeamId;
	}

	public String getDimensional() {
		return dimensional;
	}

	public void setDimensional(String dimensional) {
		this.dimensional = dimensional;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
}
