/*
 * Response for one consumer authorization under review, pairing the authorization record with the
 * applicant and the inviting user so a client can show all three from one call. The two users
 * share the UserDto type and are told apart only by field, so swapping the setters would silently
 * swap the roles.
 */
package com.jalmelio.dto.consumer;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ConsumerAuthorizationDetailResponse implements Serializable
{

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "正在审核的记录")
	private ConsumerAuthorizationDto consumerAuthorization;
	@ApiModelProperty(value = "申请人")
	private UserDto applyUser;
	@ApiModelProperty(value = "邀请人")
	private UserDto inviteUser;
	public ConsumerAuthorizationDto getConsumerAuthorization()
	{
		return consumerAuthorization;
	}
	public void setConsumerAuthorization(ConsumerAuthorizationDto consumerAuthorization)
	{
		this.consumerAuthorization = consumerAuthorization;
	}
	public UserDto getApplyUser()
	{
		return applyUser;
	}
	public void setApplyUser(UserDto applyUser)
	{
		this.applyUser = applyUser;
	}
	public UserDto getInviteUser()
	{
		return inviteUser;
	}
	public void setInviteUser(UserDto inviteUser)
	{
		this.inviteUser = inviteUser;
	}
	
	
	
}
