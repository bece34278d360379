/*
 * Holds a rebate setting for one agent level of a brand owner: the purchase-volume range, the
 * rebate proportion, the enabled state and the settlement period. It extends BaseDto and inherits
 * that type's members and serialization.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class RebateSalesSettingsDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(value = "代理等级ID")
	private String levelId;
	
	@ApiModelProperty(value = "代理等级名称")
	private String levelName;

	/**
	 * proportion is the only field without an ApiModelProperty description.
	 */
	private BigDecimal proportion;
	
	/**
	 * state defaults to 1, enabled, so a new setting is active unless it is set to 2, disabled.
	 */
	@ApiModelProperty(value = "状态：1-启用，2-禁用")
	private Integer state = 1;
	
	@ApiModelProperty(value = "提货量区间最大值")
	private BigDecimal salesMax;

	@ApiModelProperty(value = "提货量区间最小值")
	private BigDecimal salesMin;

	/**
	 * Per the annotation, settleType is 0 for daily, 1 for monthly, 2 for quarterly and 3 for
	 * yearly settlement, as named by RebateSettlementTypeEnum; nothing here checks the range.
	 */
	@ApiModelProperty(value = "结算类型 :0.按天结算,1.按月,2.按季度,3.按年; RebateSettlementTypeEnum")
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

	public BigDecimal getProportion() {
		return proportion;
	}

	public void setProportion(BigDecimal proportion) {
		this.proportion = proportion;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public BigDecimal getSalesMax() {
		return salesMax;
	}

	public void setSalesMax(BigDecimal salesMax) {
		this.salesMax = salesMax;
	}

	public BigDecimal getSalesMin() {
		return salesMin;
	}

	public void setSalesMin(BigDecimal salesMin) {
		this.salesMin = salesMin;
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
