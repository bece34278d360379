/*
 * Input for configuring how one agent level relates to the level below it for a brand, as a
 * conversion proportion and a level proportion. Both ratios start at 100, so a request that omits
 * them still carries a value.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RebateLevelProportionConfigParams implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(value = "代理等级id")
	private String highLevelId;
	
	@ApiModelProperty(value = "下级代理等级id")
	private String lowLevelId;
	
	/**
	 * new BigDecimal(100) has scale 0, so an omitted value compares equal to 100.00 through
	 * compareTo but not through equals.
	 */
	@ApiModelProperty(value = "由低层级换算为高层级的比例")
	private BigDecimal proportion = new BigDecimal(100);
	
	/**
	 * Same default as proportion; a setter call with null replaces the default with null.
	 */
	@ApiModelProperty(value = "层级比例")
	private BigDecimal levelProportion = new BigDecimal(100);

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getHighLevelId() {
		return highLevelId;
	}

	public void setHighLevelId(String highLevelId) {
		this.highLevelId = highLevelId;
	}

	public String getLowLevelId() {
		return lowLevelId;
	}

	public void setLowLevelId(String lowLevelId) {
		this.lowLevelId = lowLevelId;
	}

	public BigDecimal getProportion() {
		return proportion;
	}

	public void setProportion(BigDecimal proportion) {
		this.proportion = proportion;
	}

	public BigDecimal getLevelProportion() {
		return levelProportion;
	}

	public void setLevelProportion(BigDecimal levelProportion) {
		this.levelProportion = levelProportion;
	}

	
}
