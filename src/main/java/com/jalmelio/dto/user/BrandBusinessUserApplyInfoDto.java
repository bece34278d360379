/*
 * Adds linked objects to an application record: the id of its latest audit record, the applicant,
 * the requested role and the inviting user. These are filled separately from the inherited
 * application and audit fields and stay null until set.
 */
package com.jalmelio.dto.user;

import com.jalmelio.dto.base.RoleDto;

import io.swagger.annotations.ApiModelProperty;

public class BrandBusinessUserApplyInfoDto extends BrandBusinessUserApplyDto {

	private static final long serialVersionUID = 6338510555642416164L;

	@ApiModelProperty("最后一次审核ID")
	private String latestAuditRecordId;

	@ApiModelProperty("申请人")
	private UserDto user;
	
	@ApiModelProperty("申请角色")
	private RoleDto role;
	
	/**
	 * Both user and refereeUser are UserDto, so the applicant and the inviter share one shape.
	 */
	@ApiModelProperty("邀请人")
	private UserDto refereeUser;
	
	public String getLatestAuditRecordId() {
		return latestAuditRecordId;
	}

	public void setLatestAuditRecordId(String latestAuditRecordId) {
		this.latestAuditRecordId = latestAuditRecordId;
	}

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

	public RoleDto getRole() {
		return role;
	}

	public void setRole(RoleDto role) {
		this.role = role;
	}

	public UserDto getRefereeUser() {
		return refereeUser;
	}

	public void setRefereeUser(UserDto refereeUser) {
		this.refereeUser = refereeUser;
	}


	
	
}
