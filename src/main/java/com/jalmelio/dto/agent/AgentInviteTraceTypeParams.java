/*
 * Describes one referrer found in an invite chain: the referrer's user and agent level, how many
 * steps away they are (span) and how they are linked to the invitee (inviteType). It is a plain
 * serializable holder with no checks of its own.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentInviteTraceTypeParams implements Serializable {

	private static final long serialVersionUID = -8026265181630704094L;

    @ApiModelProperty("推荐人代理等级id")
	private String levelId;

    @ApiModelProperty("推荐人代理等级名称")
	private String levelName;

    /**
     * Only 1, 2 and 3 are described, but nothing here rejects other numbers or null.
     */
    @ApiModelProperty("邀请跨度1-一度2-二度3-三度")
	private Integer span;

    /**
     * The value -1 is a documented state meaning no link, so a negative number is not the same as
     * missing; only null means unset.
     */
    @ApiModelProperty("邀请类型0推荐1发展-1没关联")
	private Integer inviteType;

	@ApiModelProperty("推荐人用户id")
	private String userId;

	@ApiModelProperty("推荐人用户名称")
	private String userName;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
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

	public Integer getInviteType() {
		return inviteType;
	}

	public void setInviteType(Integer inviteType) {
		this.inviteType = inviteType;
	}

	public Integer getSpan() {
		return span;
	}

	public void setSpan(Integer span) {
		this.span = span;
	}

}
