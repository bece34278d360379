package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Describes moving an agent from one superior and team to another. superiorId, superiorLevelId and
 * teamId hold the original values, and the newSuperior* and newTeamId fields hold the targets.
 * teamName, teamLogo, teamSlogan and teamSummary describe a team to create.
 */
public class AgentAllotmentParams implements Serializable {

	/**
	 * Fixed at 1L. Changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	//品牌方ID
	@ApiModelProperty(value = "品牌方ID")
	private String brandBusinessId;
	//ID
	@ApiModelProperty(value = "ID")
	private String id;
	//代理等级ID
	@ApiModelProperty(value = "代理等级ID")
	private String levelId;
	//新上级代理用户ID
	@ApiModelProperty(value = "新上级代理用户ID")
	private String newSuperiorId;
	//新上级代理等级ID
	@ApiModelProperty(value = "新上级代理等级ID")
	private String newSuperiorLevelId;
	//新团队ID
	@ApiModelProperty(value = "新团队ID")
	private String newTeamId;
	//分配状态：1.分配中，2.已撤销，3.已完成
	@ApiModelProperty(value = "分配状态：1.分配中，2.已撤销，3.已完成")
	private Integer status;
	//原上级代理用户ID
	@ApiModelProperty(value = "原上级代理用户ID")
	private String superiorId;
	//原上级代理等级ID
	@ApiModelProperty(value = "原上级代理等级ID")
	private String superiorLevelId;
	//原团队ID
	@ApiModelProperty(value = "原团队ID")
	private String teamId;
	//创建新团队LOGO
	@ApiModelProperty(value = "创建新团队LOGO")
	private String teamLogo;
	//创建新团队名称
	@ApiModelProperty(value = "创建新团队名称")
	private String teamName;
	//创建新团队口号
	@ApiModelProperty(value = "创建新团队口号")
	private String teamSlogan;
	//创建新团队简介
	@ApiModelProperty(value = "创建新团队简介")
	private String teamSummary;
	//代理用户ID
	@ApiModelProperty(value = "代理用户ID")
	private String userId;
	
	
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getStatus() {
		// Raw status code: 1 in progress, 2 revoked, 3 completed. Null if unset.
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * ID
	 *
	 * @return the id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * ID
	 *
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 创建新团队名称
	 *
	 * @return the teamName
	 */
	public String getTeamName() {
		return this.teamName;
	}

	/**
	 * 创建新团队名称
	 *
	 * @param teamName
	 */
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}
	/**
	 * 创建新团队LOGO
	 *
	 * @return the teamLogo
	 */
	public String getTeamLogo() {
		return this.teamLogo;
	}

	/**
	 * 创建新团队LOGO
	 *
	 * @param teamLogo
	 */
	public void setTeamLogo(String teamLogo) {
		this.teamLogo = teamLogo;
	}
	/**
	 * 创建新团队简介
	 *
	 * @return the teamSummary
	 */
	public String getTeamSummary() {
		return this.teamSummary;
	}

	/**
	 * 创建新团队简介
	 *
	 * @param teamSummary
	 */
	public void setTeamSummary(String teamSummary) {
		this.teamSummary = teamSummary;
	}
	/**
	 * 创建新团队口号
	 *
	 * @return the teamSlogan
	 */
	public String getTeamSlogan() {
		return this.teamSlogan;
	}

	/**
	 * 创建新团队口号
	 *
	 * @param teamSlogan
	 */
	public void setTeamSlogan(String teamSlogan) {
		this.teamSlogan = teamSlogan;
	}
	/**
	 * 代理用户ID
	 *
	 * @return the userId
	 */
	public String getUserId() {
		return this.userId;
	}

	/**
	 * 代理用户ID
	 *
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * 代理等级ID
	 *
	 * @return the levelId
	 */
	public String getLevelId() {
		return this.levelId;
	}

	/**
	 * 代理等级ID
	 *
	 * @param levelId
	 */
	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}
	/**
	 * 原上级代理用户ID
	 *
	 * @return the superiorId
	 */
	public String getSuperiorId() {
		// The original superior, as opposed to newSuperiorId.
		return this.superiorId;
	}

	/**
	 * 原上级代理用户ID
	 *
	 * @param superiorId
	 */
	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}
	/**
	 * 原上级代理等级ID
	 *
	 * @return the superiorLevelId
	 */
	public String getSuperiorLevelId() {
		return this.superiorLevelId;
	}

	/**
	 * 原上级代理等级ID
	 *
	 * @param superiorLevelId
	 */
	public void setSuperiorLevelId(String superiorLevelId) {
		this.superiorLevelId = superiorLevelId;
	}
	/**
	 * 新上级代理用户ID
	 *
	 * @return the newSuperiorId
	 */
	public String getNewSuperiorId() {
		return this.newSuperiorId;
	}

	/**
	 * 新上级代理用户ID
	 *
	 * @param newSuperiorId
	 */
	public void setNewSuperiorId(String newSuperiorId) {
		this.newSuperiorId = newSuperiorId;
	}
	/**
	 * 新上级代理等级ID
	 *
	 * @return the newSuperiorLevelId
	 */
	public String getNewSuperiorLevelId() {
		return this.newSuperiorLevelId;
	}

	/**
	 * 新上级代理等级ID
	 *
	 * @param newSuperiorLevelId
	 */
	public void setNewSuperiorLevelId(String newSuperiorLevelId) {
		this.newSuperiorLevelId = newSuperiorLevelId;
	}
	/**
	 * 原团队ID
	 *
	 * @return the teamId
	 */
	public String getTeamId() {
		// The original team, not the target team in newTeamId.
		return this.teamId;
	}

	/**
	 * 原团队ID
	 *
	 * @param teamId
	 */
	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
	/**
	 * 新团队ID
	 *
	 * @return the newTeamId
	 */
	public String getNewTeamId() {
		// The target team ID. It is a separate field from the team name, logo, slogan and summary
		// used to create a team.
		return this.newTeamId;
	}

	/**
	 * 新团队ID
	 *
	 * @param newTeamId
	 */
	public void setNewTeamId(String newTeamId) {
		this.newTeamId = newTeamId;
	}
}
