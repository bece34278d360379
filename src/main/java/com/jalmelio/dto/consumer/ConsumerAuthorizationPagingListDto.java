/*
 * One row of a paged list of consumer authorizations, bundling the authorization with its
 * applicant and inviter.
 */
package com.jalmelio.dto.consumer;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ConsumerAuthorizationPagingListDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("授权信息")
	private ConsumerAuthorizationDto consumerAuthorization;
	/**
	 * The applicant; this field is named user here while the detail response calls the same role
	 * applyUser, so the JSON property names differ between the two shapes.
	 */
	@ApiModelProperty("申请人")
	private UserDto user;
	@ApiModelProperty("邀请人")
	private UserDto inviteUser;
	
	public ConsumerAuthorizationDto getConsumerAuthorization() {
		return consumerAuthorization;
	}
	public void setConsumerAuthorization(ConsumerAuthorizationDto consumerAuthorization) {
		this.consumerAuthorization = consumerAuthorization;
	}
	public UserDto getUser() {
		return user;
	}
	public void setUser(UserDto user) {
		this.user = user;
	}
	public UserDto getInviteUser() {
		return inviteUser;
	}
	public void setInviteUser(UserDto inviteUser) {
		this.inviteUser = inviteUser;
	}

	
}
