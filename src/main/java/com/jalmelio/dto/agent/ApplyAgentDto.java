/*
 * Snapshot of one agent application. It groups the invitation behind the application, the
 * authorization details, the applicant's user record, an id and the creation time. The setters
 * store the given objects by reference, so later changes to those objects show through this DTO.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Serialization succeeds only if InviteAgentDto, AgentAuthorizationDto and UserDto are
 * serializable too, because they are held in non-transient fields.
 */
public class ApplyAgentDto implements Serializable{

	private static final long serialVersionUID = 2205622520742201254L;
	
	/** ID */
	@ApiModelProperty(value="ID")
	private String id;
	/** 邀请信息 */
	@ApiModelProperty(value="邀请信息")
	private InviteAgentDto inviteAgent;
	
	/** 授权信息 */
	@ApiModelProperty(value="授权信息")
	private AgentAuthorizationDto agentAuthorization;
	/** 创建时间 */
	@ApiModelProperty(value="创建时间")
	private Date createTime;
	/** 申请人用户信息 */
	@ApiModelProperty(value="申请人用户信息")
	private UserDto applyUserInfo;

	public AgentAuthorizationDto getAgentAuthorization() {
		return agentAuthorization;
	}

	public void setAgentAuthorization(AgentAuthorizationDto agentAuthorization) {
		this.agentAuthorization = agentAuthorization;
	}

	public InviteAgentDto getInviteAgent() {
		return inviteAgent;
	}

	public void setInviteAgent(InviteAgentDto inviteAgent) {
		this.inviteAgent = inviteAgent;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public UserDto getApplyUserInfo() {
		return applyUserInfo;
	}

	public void setApplyUserInfo(UserDto applyUserInfo) {
		this.applyUserInfo = applyUserInfo;
	}
}
