/*
 * Response that pairs one freight template's top-level data with the list of areas under that
 * template. Both fields are plain get/set pairs with no copying or validation, so either may be
 * left null.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class FreightTemplateResponse implements Serializable{
	/**
	 *外围模板信息
	 *模板下区域信息
	 */
	private static final long serialVersionUID = -1680982803506831023L;
	
	
	@ApiModelProperty("外围模板信息")
	private FreightTemplateDto dto;
	
	@ApiModelProperty("模板下区域信息")
	private List<FreightAreaDto> areaList;

	public FreightTemplateDto getDto() {
		return dto;
	}

	public void setDto(FreightTemplateDto dto) {
		this.dto = dto;
	}

	public List<FreightAreaDto> getAreaList() {
		return areaList;
	}

	public void setAreaList(List<FreightAreaDto> areaList) {
		this.areaList = areaList;
	}
	
	
}
