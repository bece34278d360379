/*
 * Carries two timestamps, a local current time and a new authorization expiry time, as plain
 * mutable Date fields. The getters and setters pass the same Date objects in and out without
 * copying them.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 修改代理授权信息
 */
public class ModifyTimeDto implements Serializable{

	private static final long serialVersionUID = 167452909022458561L;

	@ApiModelProperty("本地时间")
	private Date now;

	@ApiModelProperty("修改授权时效时间")
	private Date modifyTime;
	
	
	public Date getNow() {
		return now;
	}

	public void setNow(Date now) {
		this.now = now;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}	
	
}
