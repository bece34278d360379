/*
 * Returns one freight template as two parts: its outer settings and the list of its area details.
 */
package com.jalmelio.dto.brandmall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class FreightPlateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "外围模板信息")
	private FreightPlateDto dto;
	/**
	 * Null until set; the getter returns the stored list itself, and an empty list and null are
	 * both possible.
	 */
	@ApiModelProperty(value = "区域信息集")
	private List<FreightAreaDetailDto> areaList;

	public FreightPlateDto getDto() {
		return dto;
	}

	public void setDto(FreightPlateDto dto) {
		this.dto = dto;
	}

	public List<FreightAreaDetailDto> getAreaList() {
		return areaList;
	}
	public void setAreaList(List<FreightAreaDetailDto> areaList) {
		this.areaList = areaList;
	}

}
