/*
 * Describes one tier of a sales-volume rebate scale: a purchase-quantity range from salesMin to
 * salesMax and the rebate paid inside it. The rebate is either a percentage or a per-piece amount,
 * depending on computeType.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RebateSalesProportionDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * id is left empty when a new tier is created and filled in for an existing one.
	 */
	@ApiModelProperty(required = false, value = "id，新增时不用填")
	private String id;
	
	@ApiModelProperty(required = true, value = "提货量区间最小值")
	private BigDecimal salesMin;
	
	/**
	 * salesMax may be null on the last tier, which leaves the top range open-ended, for example
	 * 100 and above.
	 */
	@ApiModelProperty(required = false, value = "提货量区间最大值，最后一个值可以为空")
	private BigDecimal salesMax;
	
	/**
	 * proportion applies when computeType is 0 and value when it is 1; in commission mode a
	 * proportion of 5 means 5 percent of the sale.
	 */
	@ApiModelProperty(required = true, value = "computeType=0:提成模式,返佣比例（%）")
	private BigDecimal proportion;
	
	@ApiModelProperty(required = true, value = "computeType=1: 计件模式下，单件返佣值")
	private BigDecimal value;
	
	@ApiModelProperty(value = "计算返佣模式0.提成模式1计件模式")
	private Integer computeType;

	public BigDecimal getProportion() {
		return proportion;
	}

	public void setProportion(BigDecimal proportion) {
		this.proportion = proportion;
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public Integer getComputeType() {
		return computeType;
	}

	public void setComputeType(Integer computeType) {
		this.computeType = computeType;
	}
	
}
