/*
 * Describes one group in a superior migration: a superior agent with its level, one directly
 * invited level under it, a count for that level and the list of subordinate details. It is a
 * plain serializable bean, and its id and name fields are independent strings with no check that a
 * name matches its id.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AgentSuperiorMigrationInfo implements Serializable {

	private static final long serialVersionUID = 1408245992556026182L;
	@ApiModelProperty(value = "上级id")
	private String superiorId;
	@ApiModelProperty(value = "上级姓名")
	private String superiorName;
	@ApiModelProperty(value = "上级等级ID")
	private String superiorLevelId;
	@ApiModelProperty(value = "上级等级名称")
	private String superiorLevelName;
	@ApiModelProperty(value = "直接邀请的层级ID")
	private String levelId;
	@ApiModelProperty(value = "直接邀请的层级名称")
	private String levelName;
	/**
	 * Set separately from detail, so nothing keeps the two consistent; for example, total 5 with a
	 * three-entry detail list is accepted as is.
	 */
	@ApiModelProperty(value = "这个层级的总数")
	private Integer total;
	@ApiModelProperty(value = "这个层级的下级详情")
	private List<AgentSuperiorMigrationDetailParams> detail;

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getSuperiorName() {
		return superiorName;
	}

	public void setSuperiorName(String superiorName) {
		this.superiorName = superiorName;
	}

	public String getSuperiorLevelId() {
		return superiorLevelId;
	}

	public void setSuperiorLevelId(String superiorLevelId) {
		this.superiorLevelId = superiorLevelId;
	}

	public String getSuperiorLevelName() {
		return superiorLevelName;
	}

	public void setSuperiorLevelName(String superiorLevelName) {
		this.superiorLevelName = superiorLevelName;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	/**
	 * Returns the stored list itself, so callers that add or remove entries change this object's
	 * detail.
	 */
	public List<AgentSuperiorMigrationDetailParams> getDetail() {
		return detail;
	}

	public void setDetail(List<AgentSuperiorMigrationDetailParams> detail) {
		this.detail = detail;
	}

}
