/*
 * Carries the input for changing an agent's level: the agent and brand business, paired old and
 * new values for level, superior, superior level and team, the fields for creating a new team, and
 * a change status. Each field is a plain property with a getter and setter and no validation.
 * Every value, status included, stays null until a caller sets it.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 
 *	@desc   代理级别变更编辑参数
 *
 */
public class AgentChangeLevelParams implements Serializable {
	
	/**
	 * Fixed serialization version. Changing it makes instances of this class that were serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Per its Swagger label, this is the area resource that the upgrade or downgrade applies to.
	 */
	@ApiModelProperty("升降级对应的区域资源ID")
	private String areaResourceId;

	@ApiModelProperty("ID")
	private String id;
	
	/**
	 * teamName, teamLogo, teamSummary and teamSlogan describe a new team to be created, separate
	 * from the team IDs further down.
	 */
	@ApiModelProperty("创建新团队名称")
	private String teamName;
	
	@ApiModelProperty("创建新团队LOGO")
	private String teamLogo;
	
	@ApiModelProperty("创建新团队简介")
	private String teamSummary;
	
	@ApiModelProperty("创建新团队口号")
	private String teamSlogan;
	
	/**
	 * The documented default of 1 is not assigned in this class, so getStatus returns null until
	 * setStatus is called.
	 */
	@ApiModelProperty("变更级别状态：1.变更中，2.已撤销，3.已完成(默认1)")
	private Integer status;
	
	@ApiModelProperty("代理用户ID")
	private String userId;
	
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;
	
	/**
	 * levelId and newLevelId form an old/new pair, as do superiorId/newSuperiorId,
	 * superiorLevelId/newSuperiorLevelId and teamId/newTeamId. Any further changed attribute
	 * follows the same pattern and keeps both sides.
	 */
	@ApiModelProperty("原代理层级ID")
	private String levelId;
	
	@ApiModelProperty("新代理层级ID")
	private String newLevelId;
	
	@ApiModelProperty("原上级代理用户ID")
	private String superiorId;
	
	@ApiModelProperty("原上级代理层级ID")
	private String superiorLevelId;
	
	@ApiModelProperty("新上级代理用户ID")
	private String newSuperiorId;
	
	@ApiModelProperty("新上级代理等级ID")
	private String newSuperiorLevelId;
	
	@ApiModelProperty(value="原团队ID")
	private String teamId;
	
	@ApiModelProperty(value="新团队ID")
	private String newTeamId;

	public String getAreaResourceId() {
		return areaResourceId;
	}

	public void setAreaResourceId(String areaResourceId) {
		this.areaResourceId = areaResourceId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getNewLevelId() {
		return newLevelId;
	}

	public void setNewLevelId(String newLevelId) {
		this.newLevelId = newLevelId;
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
}
