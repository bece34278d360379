/*
 * Input for user self-registration: name, user name, password and optional mobile verification,
 * plus invitation and brand business fields that tie the new user to a brand business. The brand
 * business can arrive as a number, which the docs describe as for the custom edition, while the
 * id, like the head image, is hidden from the docs. No field is checked here; the required markers
 * only affect the Swagger output.
 */
package com.jalmelio.dto.user;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RegisterUserParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	
	/**
	 * This and the hidden brandBusinessId above are the two ways to name the brand business.
	 */
	@ApiModelProperty("品牌商编号,定制版专用")
	private String brandBusinessNo;
	
	@ApiModelProperty(hidden = true, value = "头像")
	private String headImg;
	
	@ApiModelProperty("邀请码")
	private String inviteCode;
	
	@ApiModelProperty("国家区号")
	private String countryAreaCode;
	
	@ApiModelProperty(required = true, value = "姓名")
	private String name;
	
	/**
	 * Not marked required here, unlike in RegisterAccountParams.
	 */
	@ApiModelProperty("手机验证码")
	private String mobileVerifyCode;
	
	@ApiModelProperty(required = true, value = "密码")
	private String password;
	
	@ApiModelProperty(required = true, value = "用户名")
	private String userName;
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getBrandBusinessNo() {
		return brandBusinessNo;
	}

	public void setBrandBusinessNo(String brandBusinessNo) {
		this.brandBusinessNo = brandBusinessNo;
	}

	public String getHeadImg() {
		return headImg;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCountryAreaCode() {
		return countryAreaCode;
	}

	public void setCountryAreaCode(String countryAreaCode) {
		this.countryAreaCode = countryAreaCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getMobileVerifyCode() {
		return mobileVerifyCode;
	}

	public void setMobileVerifyCode(String mobileVerifyCode) {
		this.mobileVerifyCode = mobileVerifyCode;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	


	
	
}
