/*
 * Input for one freight area of a template. It holds the template and brand business the area
 * belongs to, the provinces it covers, its first-weight cost, its additional-weight cost and its
 * free-shipping threshold. It only holds these values; nothing here computes freight.
 */
package com.jalmelio.dto.brandmall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class FreightAreaDetailParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ID")
	private String id;
	@ApiModelProperty(value = "模板ID")
	private String templateId;
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	@ApiModelProperty(value = "区域名称")
	private String name;
	/**
	 * Province ids travel as an array, and the getter returns that same array, so writing into it
	 * changes this object.
	 */
	@ApiModelProperty(value = "区域包含的省ID集")
	private String[] provinces;
	@ApiModelProperty(value = "首重邮费")
	private BigDecimal firstCost;
	@ApiModelProperty(value = "续重邮费")
	private BigDecimal secondCost;
	/**
	 * Threshold in yuan per the description; BigDecimal keeps an amount such as 99.90 exact, and
	 * null means none was given.
	 */
	@ApiModelProperty(value = "包邮门槛(起步包邮单位为元)")
	private BigDecimal startFree;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTemplateId() {
		return templateId;
	}
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String[] getProvinces() {
		return provinces;
	}
	public void setProvinces(String[] provinces) {
		this.provinces = provinces;
	}
	public BigDecimal getFirstCost() {
		return firstCost;
	}
	public void setFirstCost(BigDecimal firstCost) {
		this.firstCost = firstCost;
	}
	public BigDecimal getSecondCost() {
		return secondCost;
	}
	public void setSecondCost(BigDecimal secondCost) {
		this.secondCost = secondCost;
	}
	public BigDecimal getStartFree() {
		return startFree;
	}
	public void setStartFree(BigDecimal startFree) {
		this.startFree = startFree;
	}
	
}
