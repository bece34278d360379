/*
 * Carries the extra fields used when agent statistics are synchronized after an invitation change,
 * on top of what AgentStatisticalSynchronizationParams already holds. It holds ID lists for the
 * second- and third-degree inviter levels, the inviter's inviter before and after the change, a
 * count, a join flag and a change type. Each field has a plain getter and setter with no checks,
 * so unset values stay null.
 */
package com.jalmelio.dto.synchronization;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AgentStatisticalSynchronizationDto extends AgentStatisticalSynchronizationParams {

	/**
	 * Fixes the serialized form's version; changing it stops previously serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 3782043823541870981L;

	@ApiModelProperty(value = "二度邀请人层级集合")
	private List<String> twoLevelIds;
	
	@ApiModelProperty(value = "三度邀请人层级集合")
	private List<String> threeLevelIds;
	
	/**
	 * A nullable Integer, so "not given" (null) is distinct from zero.
	 */
	@ApiModelProperty(value = "带了几个人过去给新代理")
	private Integer with;
	
	@ApiModelProperty(value = "邀请人的邀请人id")
	private String inviteTopId;
	
	/**
	 * Although the label describes 1 and 0, the field is a nullable Boolean, so it has three
	 * states: true, false and unset (null).
	 */
	@ApiModelProperty(value = "是否刚加入（1.刚加入 0.不是刚加入）")
	private Boolean join;
	
	@ApiModelProperty(value = "原邀请人的邀请人id")
	private String oldInviteTopId;
	
	@ApiModelProperty(value = "改变类型")
	private Integer type;
	
	public List<String> getTwoLevelIds() {
		return twoLevelIds;
	}

	public void setTwoLevelIds(List<String> twoLevelIds) {
		this.twoLevelIds = twoLevelIds;
	}

	public List<String> getThreeLevelIds() {
		return threeLevelIds;
	}

	public void setThreeLevelIds(List<String> threeLevelIds) {
		this.threeLevelIds = threeLevelIds;
	}

	public Integer getWith() {
		return with;
	}

	public void setWith(Integer with) {
		this.with = with;
	}

	public String getInviteTopId() {
		return inviteTopId;
	}

	public void setInviteTopId(String inviteTopId) {
		this.inviteTopId = inviteTopId;
	}

	public String getOldInviteTopId() {
		return oldInviteTopId;
	}

	public void setOldInviteTopId(String oldInviteTopId) {
		this.oldInviteTopId = oldInviteTopId;
	}

	public Boolean getJoin() {
		return join;
	}

	public void setJoin(Boolean join) {
		this.join = join;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
	
}
