/*
 * Holds one inviter's migration summary for a single invitee level: who the inviter is and at what
 * level, which level the group sits on, how many members it has, the direct invite type, and the
 * per-member rows in detail. Instances are carried in the inviteInfo list of
 * AgentInviteMigrationParams. The class is a plain serializable get/set holder with no logic, so
 * every field is null until a setter fills it.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 代理团队隶属信息迁移数据表
 * </p>
 *
 */
public class AgentInviteMigrationInfo implements Serializable {

	private static final long serialVersionUID = 5836924834639148326L;

    @ApiModelProperty("邀请人id")
	private String inviteId;

	@ApiModelProperty("邀请人姓名")
	private String inviteName;

    @ApiModelProperty("邀请人等级ID")
	private String inviteLevelId;

    @ApiModelProperty("邀请人等级")
	private String inviteLevelName;

    @ApiModelProperty("被邀请人层级ID")
	private String levelId;

    @ApiModelProperty("被邀请人层级名称")
	private String levelName;

    /**
     * Nothing in the class checks total against the size of detail, so a caller that changes one
     * must update the other itself.
     */
    @ApiModelProperty("这个层级的总数")
	private Integer total;

    @ApiModelProperty("直接邀请类型")
	private Integer inviteType;

	@ApiModelProperty("这个层级的下级详情")
	private List<AgentInviteMigrationDetailParams> detail;

	public String getInviteId() {
		return inviteId;
	}

	public void setInviteId(String inviteId) {
		this.inviteId = inviteId;
	}

	public String getInviteName() {
		return inviteName;
	}

	public void setInviteName(String inviteName) {
		this.inviteName = inviteName;
	}

	public String getInviteLevelId() {
		return inviteLevelId;
	}

	public void setInviteLevelId(String inviteLevelId) {
		this.inviteLevelId = inviteLevelId;
	}

	public String getInviteLevelName() {
		return inviteLevelName;
	}

	public void setInviteLevelName(String inviteLevelName) {
		this.inviteLevelName = inviteLevelName;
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

	public Integer getInviteType() {
		return inviteType;
	}

	public void setInviteType(Integer inviteType) {
		this.inviteType = inviteType;
	}

	public List<AgentInviteMigrationDetailParams> getDetail() {
		return detail;
	}

	/**
	 * Keeps the caller's list reference as it is, so later changes to that list show through
	 * getDetail.
	 */
	public void setDetail(List<AgentInviteMigrationDetailParams> detail) {
		this.detail = detail;
	}
}
