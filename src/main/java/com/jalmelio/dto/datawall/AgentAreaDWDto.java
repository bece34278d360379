/*
 * Pairs an area with its count of area agents. nums is a boxed Integer, so it reads null when
 * never set, and unboxing it would then throw.
 */
package com.jalmelio.dto.datawall;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class AgentAreaDWDto implements Serializable{

	private static final long serialVersionUID = 1L;
	@ApiParam("地区")
	private String area;
		 
	@ApiParam("区域代理人数")
	private Integer nums;

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public Integer getNums() {
		return nums;
	}

	public void setNums(Integer nums) {
		this.nums = nums;
	}
	
	
}
