/*
 * Holds the electronic waybill authorization for one brand business: its ID, the token used for
 * Cainiao waybill authorization, and which waybill provider type applies.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 电子面单授权信息
 */
@ApiModel("电子面单授权信息")
public class AuthInfoDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;
	@ApiModelProperty("菜鸟面单授权ISV的token")
	private String token;
	/**
	 * Because type is a primitive int, an instance whose setType was never called reads as 0, the
	 * code the annotation gives to the first provider.
	 */
	@ApiModelProperty("0-快递鸟面单 1-菜鸟面单")
	private int type;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
