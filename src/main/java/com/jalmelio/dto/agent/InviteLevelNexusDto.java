/*
 * Reports, for one agent level named by ID and name, how many invitations were direct and how many
 * in total.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 某一代理等级的邀请人数。
 */
public class InviteLevelNexusDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("等级ID")
	private String levelId;

	@ApiModelProperty("等级名称")
	private String levelName;

	/**
	 * Primitive int, so a level with no invitations and a count never set both read as 0.
	 */
	@ApiModelProperty("直接邀请人数")
	private int directCount;

	/**
	 * Also an int defaulting to 0; nothing here keeps it at or above directCount.
	 */
	@ApiModelProperty("邀请总人数")
	private int allCount;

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

	public int getDirectCount() {
		return directCount;
	}

	public void setDirectCount(int directCount) {
		this.directCount = directCount;
	}

	public int getAllCount() {
		return allCount;
	}

	public void setAllCount(int allCount) {
		this.allCount = allCount;
	}
}
