/*
 * Request holding a mobile number and a brand business ID, with plain getters and setters and no
 * checks.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 获取验证码
 */
public class VerificationCodeParams implements Serializable {

	private static final long serialVersionUID = -1839631592872938755L;

	@ApiModelProperty("手机号码")
	private String mobile;

	/**
	 * hidden = true keeps this field out of the generated Swagger docs, so clients are not shown
	 * it.
	 */
	@ApiModelProperty(hidden = true, value = "品牌方ID")
	private String brandBusinessId;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
}
