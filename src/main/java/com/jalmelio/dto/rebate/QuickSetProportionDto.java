/*
 * Input for quickly filling in a series of rebate intervals for one agent level: a count of
 * intervals, a starting rebate proportion and step, and a starting sales volume and step, plus
 * settlement type and enabled state. Values are held as BigDecimal and Integer wrappers, so any of
 * them may be null, and the class does no arithmetic itself.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class QuickSetProportionDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	/**
	 * Number of intervals to set; a wrapper type, so an omitted value is null, not 0.
	 */
	@ApiModelProperty("需要设置的区间数量")
	private Integer count;

	@ApiModelProperty("代理等级ID")
	private String levelId;

	@ApiModelProperty("代理等级名称")
	private String levelName;

	@ApiModelProperty("返佣最小比例")
	private BigDecimal proportionBegin;

	/**
	 * Pairs with proportionBegin the way salesSkip pairs with salesBegin: one gives the first
	 * interval's value, the other the increment its description names.
	 */
	@ApiModelProperty("返佣增量比例")
	private BigDecimal proportionSkip;

	@ApiModelProperty(value = "提货量区间最小值")
	private BigDecimal salesBegin;

	@ApiModelProperty(value = "提货量区间增量值")
	private BigDecimal salesSkip;

	/**
	 * Settlement type codes per its description: 0 daily, 1 monthly, 2 quarterly, 3 yearly; no
	 * range check here.
	 */
	@ApiModelProperty(value = "结算类型:0.按天结算,1.按月,2.按季度,3.按年")
	private Integer settleType;

	@ApiModelProperty(value = "状态：1-启用，2-禁用")
	private Integer state;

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

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public BigDecimal getProportionSkip() {
		return proportionSkip;
	}

	public void setProportionSkip(BigDecimal proportionSkip) {
		this.proportionSkip = proportionSkip;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public BigDecimal getSalesSkip() {
		return salesSkip;
	}

	public void setSalesSkip(BigDecimal salesSkip) {
		this.salesSkip = salesSkip;
	}

	public Integer getSettleType() {
		return settleType;
	}

	public void setSettleType(Integer settleType) {
		this.settleType = settleType;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public BigDecimal getProportionBegin() {
		return proportionBegin;
	}

	public void setProportionBegin(BigDecimal proportionBegin) {
		this.proportionBegin = proportionBegin;
	}

	public BigDecimal getSalesBegin() {
		return salesBegin;
	}

	public void setSalesBegin(BigDecimal salesBegin) {
		this.salesBegin = salesBegin;
	}

}
