/*
 * Template-level fields for saving a freight template: its name, the unit for the free-shipping
 * threshold and the first weight.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaveFreightTemplateParams implements Serializable{
	
	private static final long serialVersionUID = 6662513621542981856L;
	
	@ApiModelProperty("模板名称")
	private String name ;
	
	/**
	 * Per the Swagger text, 1 means weight and 2 means amount; the Integer is not checked, so null
	 * or other values pass through unchanged.
	 */
	@ApiModelProperty("起步包邮单位：1.重量，2.金额")
	private Integer startFreeUnit ;
	
	@ApiModelProperty("首重")
	private BigDecimal firstWeight ;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getStartFreeUnit() {
		return startFreeUnit;
	}

	public void setStartFreeUnit(Integer startFreeUnit) {
		this.startFreeUnit = startFreeUnit;
	}

	public BigDecimal getFirstWeight() {
		return firstWeight;
	}

	public void setFirstWeight(BigDecimal firstWeight) {
		this.firstWeight = firstWeight;
	}

}
