/*
 * Holds one area and its integer performance value for a top list; the field and its accessors
 * keep the spelling vaule.
 */
package com.jalmelio.dto.datav;

import java.io.Serializable;

/**
 * top信息Dto
 */
public class DataTopDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// 地区
	private String area;
	// 业绩
	private int vaule;
	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public int getVaule() {
		return vaule;
	}

	public void setVaule(int vaule) {
		this.vaule = vaule;
	}
}
