/*
 * Pairs an area code with its performance value. achieve is a boxed Long, so a missing figure
 * stays null instead of 0, and callers must check it before unboxing.
 */
package com.jalmelio.dto.datawall;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

/**
 * 地区编码 + 业绩
 */
public class AreaCodeDto implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiParam("区域编码")
	private String areaCode;
	
	@ApiParam("业绩")
	private Long achieve;

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public Long getAchieve() {
		return achieve;
	}

	public void setAchieve(Long achieve) {
		this.achieve = achieve;
	}
	
}
