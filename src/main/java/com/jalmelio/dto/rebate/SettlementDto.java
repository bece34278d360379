/*
 * Asks for a rebate settlement for one user. Any date inside the settlement period picks that
 * period, and settlementType says whether the period is a month, a quarter or a year.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("返佣结算")
public class SettlementDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * A single date is enough to choose the period, because any moment within it maps to the same
	 * month, quarter or year.
	 */
	@ApiModelProperty(value="结算周期中的任意时间")
	private Date date;
	
	@ApiModelProperty(value="结算用户的id")
	private String userId;
	
	/**
	 * The codes 1 to 3 come from the annotation, and a request that leaves this field out reads 0.
	 */
	@ApiModelProperty(value="返佣结算类型 按月结算(1),按季度结算(2),按年结算(3);")
	private int settlementType;

	public int getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(int settlementType) {
		this.settlementType = settlementType;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	
}
