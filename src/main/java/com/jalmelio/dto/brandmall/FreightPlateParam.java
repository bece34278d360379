/*
 * Input for a freight template's outer settings: its name, its owner, two enable flags, and the
 * first and additional weight steps. Per-area costs are carried separately in
 * FreightAreaDetailParam.
 */
package com.jalmelio.dto.brandmall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class FreightPlateParam implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ID")
	private String id;
	@ApiModelProperty(value = "模板名称")
	private String name;
	/**
	 * Hidden from the API model and not required, so API docs do not ask clients for the owner id.
	 */
	@ApiModelProperty(hidden = true, required = false, value = "品牌商ID")
	private String brandBusinessId;
	/**
	 * Described as 0/1 but typed Boolean, so code reads it as true/false, and null is a third
	 * state that callers must handle.
	 */
	@ApiModelProperty(hidden = true, required = false, value = "是否已启用：0.未启用，1.已启用")
	private Boolean enable;
	@ApiModelProperty(value = "是否启用包邮条件：0.不启用1.启用")
	private Boolean startFreeEnable;
	/**
	 * Weight in grams per the description, kept as BigDecimal so fractional weights stay exact.
	 */
	@ApiModelProperty(value = "首重(起步包邮单位是为克)")
	private BigDecimal firstHeavy;
	@ApiModelProperty(value = "续重")
	private BigDecimal secondHeavy;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public Boolean getEnable() {
		return enable;
	}
	public void setEnable(Boolean enable) {
		this.enable = enable;
	}
	public Boolean getStartFreeEnable() {
		return startFreeEnable;
	}
	public void setStartFreeEnable(Boolean startFreeEnable) {
		this.startFreeEnable = startFreeEnable;
	}
	public BigDecimal getFirstHeavy() {
		return firstHeavy;
	}
	public void setFirstHeavy(BigDecimal firstHeavy) {
		this.firstHeavy = firstHeavy;
	}
	public BigDecimal getSecondHeavy() {
		return secondHeavy;
	}
	public void setSecondHeavy(BigDecimal secondHeavy) {
		this.secondHeavy = secondHeavy;
	}
	
}
