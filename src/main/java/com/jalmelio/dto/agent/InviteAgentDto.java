/*
 * Groups the data of one agent invitation: the level offered, the inviter as both agent and user,
 * the brand business, the authorization details and the creation time. Each field is a nested DTO
 * or plain value with an unchecked getter and setter, so any part the producer does not fill stays
 * null for the consumer. The class implements Serializable, so each nested DTO that is set must
 * itself be serializable for Java serialization of the whole object to succeed.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.brandbusiness.BrandBusinessDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class InviteAgentDto implements Serializable {
	private static final long serialVersionUID = -3213400133463950590L;

	/**
	 * This field has no Swagger annotation, so unlike the other fields it gets no description in
	 * the generated model docs.
	 */
	private String id;

	/**
	 * 邀请等级信息
	 */
	@ApiModelProperty("代理等级")
	private AgentLevelDto agentLevel;

	/**
	 * The inviter appears twice, as an agent record and as a user record. The two are set
	 * independently, and nothing here keeps them consistent.
	 */
	@ApiModelProperty("邀请者代理信息")
	private AgentDto inviterAgentInfo;

	@ApiModelProperty("邀请者用户信息")
	private UserDto inviterUserInfo;

	/**
	 * This field is deprecated, as are its getter and setter, so the compiler warns at every use.
	 * Its integer codes are listed only in the annotation text.
	 */
	@Deprecated
	@ApiModelProperty("邀请人角色,0:普通关注者,1:系统管理员,2:品牌商管理员,3:代理商")
	private Integer inviterRole;

	@ApiModelProperty("品牌商")
	private BrandBusinessDto brandBusiness;

	@ApiModelProperty("授权信息")
	private AgentAuthorizationDto agentAuthorization;

	@ApiModelProperty("创建时间")
	private Date createTime;

	public AgentAuthorizationDto getAgentAuthorization() {
		return agentAuthorization;
	}

	public void setAgentAuthorization(AgentAuthorizationDto agentAuthorization) {
		this.agentAuthorization = agentAuthorization;
	}

	public BrandBusinessDto getBrandBusiness() {
		return brandBusiness;
	}

	public void setBrandBusiness(BrandBusinessDto brandBusiness) {
		this.brandBusiness = brandBusiness;
	}

	public AgentLevelDto getAgentLevel() {
		return agentLevel;
	}

	public void setAgentLevel(AgentLevelDto agentLevel) {
		this.agentLevel = agentLevel;
	}

	public AgentDto getInviterAgentInfo() {
		return inviterAgentInfo;
	}

	public void setInviterAgentInfo(AgentDto inviterAgentInfo) {
		this.inviterAgentInfo = inviterAgentInfo;
	}

	public UserDto getInviterUserInfo() {
		return inviterUserInfo;
	}

	public void setInviterUserInfo(UserDto inviterUserInfo) {
		this.inviterUserInfo = inviterUserInfo;
	}

	@Deprecated
	public Integer getInviterRole() {
		return inviterRole;
	}

	@Deprecated
	public void setInviterRole(Integer inviterRole) {
		this.inviterRole = inviterRole;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
