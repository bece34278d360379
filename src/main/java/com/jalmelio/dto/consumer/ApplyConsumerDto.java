/*
 * Carries one consumer authorization application as a serializable, Swagger-documented value: the
 * record's id and creation time, the applicant's user data, the authorization it refers to and the
 * invitation it came through. Every accessor reads or writes one field directly with no checks, so
 * any field may be null and callers may fill them in any order.
 */
package com.jalmelio.dto.consumer;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class ApplyConsumerDto implements Serializable {

	/**
	 * Fixed stream identifier; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2205622520742201254L;

	@ApiModelProperty("申请人用户信息")
	private UserDto applyUserInfo;
	@ApiModelProperty("授权信息")
	private ConsumerAuthorizationDto consumerAuthorization;
	@ApiModelProperty("创建时间")
	private Date createTime;
	@ApiModelProperty("ID")
	private String id;
	@ApiModelProperty("邀请信息")
	private InviteConsumerDto inviteConsumer;
	
	
	public InviteConsumerDto getInviteConsumer() {
		return inviteConsumer;
	}

	public void setInviteConsumer(InviteConsumerDto inviteConsumer) {
		this.inviteConsumer = inviteConsumer;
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
	public ConsumerAuthorizationDto getConsumerAuthorization() {
		return consumerAuthorization;
	}
	public void setConsumerAuthorization(ConsumerAuthorizationDto consumerAuthorization) {
		this.consumerAuthorization = consumerAuthorization;
	}

	
}
