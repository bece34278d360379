package com.jalmelio.dto.agent;

import com.jalmelio.dto.user.UserParams;

import io.swagger.annotations.ApiModelProperty;

/**
 * The applicant's details in an agent application: the user's fields and the WeChat QR code.
 */
public class CreateAgentUserInfoParams extends UserParams {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("微信二维码")
	private String wechatQrCode;

	public String getWechatQrCode() {
		return wechatQrCode;
	}

	public void setWechatQrCode(String wechatQrCode) {
		this.wechatQrCode = wechatQrCode;
	}
}
