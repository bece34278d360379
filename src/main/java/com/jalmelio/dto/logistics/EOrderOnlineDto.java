/*
 * Records, per brand business, whether the formal (production) waybill interface is enabled.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class EOrderOnlineDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId; 
	
	/**
	 * Because online is a primitive boolean, an instance whose setOnline was never called reports
	 * false, meaning the formal interface is off.
	 */
	@ApiModelProperty(value = "是否启用正式接口")
	private boolean online;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public boolean isOnline() {
		return online;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}


	
	
	
}
