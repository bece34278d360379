/*
 * Carries a request to bind a new WeChat account: a verification code plus the new account's
 * WeChat id, QR code image and QR code content. Each is a nullable String with a plain getter and
 * setter. The last three fields share their names and types with fields of BindWechatDto.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 申请绑定微信号dto
 */
public class ApplyBindWechatDto implements Serializable{
	private static final long serialVersionUID = 3570601821333472878L;

	@ApiModelProperty(value = "微信授权验证码)")
	private String verifyCode;

	@ApiModelProperty(value = "申请绑定的用户微信二维码图片")
	private String newQrcode;
	
	@ApiModelProperty(value = "申请绑定的微信号ID")
	private String newWechatId;
	
	@ApiModelProperty(value = "申请绑定的用户微信二维码码值")
	private String newQrcodeContent;

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getNewQrcode() {
		return newQrcode;
	}

	public void setNewQrcode(String newQrcode) {
		this.newQrcode = newQrcode;
	}

	public String getNewWechatId() {
		return newWechatId;
	}

	public void setNewWechatId(String newWechatId) {
		this.newWechatId = newWechatId;
	}

	public String getNewQrcodeContent() {
		return newQrcodeContent;
	}

	public void setNewQrcodeContent(String newQrcodeContent) {
		this.newQrcodeContent = newQrcodeContent;
	}

}
