/*
 * A response carrying an invitation code and its expiry date, on top of the inherited BaseResponse
 * fields. Both are plain stored values, and nothing checks that the expiry lies in the future.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.api.BaseResponse;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class InviteCodeInfo extends BaseResponse {
	private static final long serialVersionUID = 1028565649902289546L;
	@ApiModelProperty("邀请码")
	private String inviteCode;
	@ApiModelProperty("过期时间")
	private Date expiresDate;

	public String getInviteCode() {
		return inviteCode;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}

	/**
	 * Returns the stored Date object itself, so any change a caller makes to it also changes this
	 * response.
	 */
	public Date getExpiresDate() {
		return expiresDate;
	}

	public void setExpiresDate(Date expiresDate) {
		this.expiresDate = expiresDate;
	}
}
