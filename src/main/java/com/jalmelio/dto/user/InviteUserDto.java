/*
 * Describes one invitation: its id and creation time, the brand business it belongs to, the role
 * the new user receives, and the inviting user. InviteUserScanResult nests it to pair an
 * invitation with the user who scanned it.
 */
package com.jalmelio.dto.user;

import com.jalmelio.dto.base.RoleDto;
import com.jalmelio.dto.brandbusiness.BrandBusinessDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class InviteUserDto implements Serializable {

	private static final long serialVersionUID = 7739822212899012738L;
	
	/**
	 * Identifies the invitation; unlike the other fields it has no Swagger description.
	 */
	private String id;

	@ApiModelProperty("创建时间")
	private Date createTime;
	
	@ApiModelProperty("品牌商")
	private BrandBusinessDto brandBusiness;
	
	@ApiModelProperty("新增用户的角色")
	private RoleDto role;
	
	/**
	 * The inviter is a full UserDto, so its audit fields, except the JSON-ignored deletedTime, go
	 * out with it.
	 */
	@ApiModelProperty("邀请者用户信息")
	private UserDto inviterUserInfo;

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

	public RoleDto getRole() {
		return role;
	}

	public void setRole(RoleDto role) {
		this.role = role;
	}

	public UserDto getInviterUserInfo() {
		return inviterUserInfo;
	}

	public void setInviterUserInfo(UserDto inviterUserInfo) {
		this.inviterUserInfo = inviterUserInfo;
	}

	
	
}
