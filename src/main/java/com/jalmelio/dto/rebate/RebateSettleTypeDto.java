/*
 * Carries one brand owner's settlement setting for one agent level: the brand and level ids, the
 * level's display name and the settlement cycle code, all read and written through plain getters
 * and setters.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class RebateSettleTypeDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty("代理等级ID")
	private String levelId;
	@ApiModelProperty("代理等级名称")
	private String levelName;

	/**
	 * Boxed Integer, so an unset cycle stays null; the annotation lists 0 daily, 1 monthly, 2
	 * quarterly and 3 yearly, and nothing here checks the range.
	 */
	@ApiModelProperty("结算类型:0.按天结算,1.按月,2.按季度,3.按年")
	private Integer settleType;
	
	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public Integer getSettleType() {
		return settleType;
	}

	public void setSettleType(Integer settleType) {
		this.settleType = settleType;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}
	
}
