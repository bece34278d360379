/*
 * Describes one consumer invitation: when it was created, the brand business it belongs to, the
 * authorization it relates to, and the inviter as both an agent and a user. ApplyConsumerDto nests
 * an instance, so an application carries the full invitation it came through. Each accessor reads
 * or writes one field with no checks.
 */
package com.jalmelio.dto.consumer;

import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.brandbusiness.BrandBusinessDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class InviteConsumerDto implements Serializable{

	private static final long serialVersionUID = 1L;
	@ApiModelProperty("创建时间")
	private Date createTime;
	@ApiModelProperty("品牌商")
	private BrandBusinessDto brandBusiness;
	@ApiModelProperty("授权信息")
	private ConsumerAuthorizationDto consumerAuthorization;
	/**
	 * The inviter appears twice, as agent data and as user data; the two are set independently, so
	 * nothing ties them to the same person.
	 */
	@ApiModelProperty("邀请者代理信息")
	private AgentDto inviterAgentInfo;
	@ApiModelProperty("邀请者用户信息")
	private UserDto inviterUserInfo;
	/**
	 * The only field without a Swagger description, so the generated docs show it with no text.
	 */
	private String id;
	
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
	public BrandBusinessDto getBrandBusiness() {
		return brandBusiness;
	}
	public void setBrandBusiness(BrandBusinessDto brandBusiness) {
		this.brandBusiness = brandBusiness;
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
	public ConsumerAuthorizationDto getConsumerAuthorization() {
		return consumerAuthorization;
	}
	public void setConsumerAuthorization(ConsumerAuthorizationDto consumerAuthorization) {
		this.consumerAuthorization = consumerAuthorization;
	}
	
	
}
