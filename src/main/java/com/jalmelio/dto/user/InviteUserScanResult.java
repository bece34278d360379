/*
 * Records one scan of an invitation: the scan's own id and creation time, the InviteUserDto that
 * was scanned, and the UserDto of the scanning user. The inviter therefore appears nested inside
 * inviteUser rather than at this level.
 */
package com.jalmelio.dto.user;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class InviteUserScanResult implements Serializable {

	private static final long serialVersionUID = -2374522822492460252L;
	
	
	/**
	 * The API docs label this an application id; it is separate from inviteUser's own id.
	 */
	@ApiModelProperty("申请ID")
	private String id;
	
	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty("邀请用户")
	private InviteUserDto inviteUser;
	
	@ApiModelProperty("扫码用户")
	private UserDto scanUser;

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

	public InviteUserDto getInviteUser() {
		return inviteUser;
	}

	public void setInviteUser(InviteUserDto inviteUser) {
		this.inviteUser = inviteUser;
	}

	public UserDto getScanUser() {
		return scanUser;
	}

	public void setScanUser(UserDto scanUser) {
		this.scanUser = scanUser;
	}
	
	
	
}
