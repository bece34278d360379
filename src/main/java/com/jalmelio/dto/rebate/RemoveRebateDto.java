/*
 * Names the user, the brand business and the user doing the deletion when rebate records are
 * removed, so that one object can travel through layers or be serialized.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RemoveRebateDto implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="用户ID")
	private String userId;

	@ApiModelProperty(value="brand_business_id")
	private String brandBusinessId;
	
	/**
	 * This is kept apart from userId, so the user whose rebates go and the user who removes them
	 * can be two different people.
	 */
	@ApiModelProperty(value="删除数据用户")
	private String deletedByUser;
	
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getDeletedByUser() {
		return deletedByUser;
	}

	public void setDeletedByUser(String deletedByUser) {
		this.deletedByUser = deletedByUser;
	}
	
	
}
