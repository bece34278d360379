/*
 * Carries profit withdrawal limits for one agent level: the level ID, the balance that must stay
 * in the account when cash is withdrawn, and the highest and lowest profit a withdrawal may take.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaveProfitTakecashParam implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Each field carries both ApiModelProperty and ApiParam, so it is documented whether the
	 * object is read as a body or as parameters.
	 */
	@ApiModelProperty(value = "代理层级ID")
	@ApiParam(value = "代理层级ID")
	private String levelId;

	@ApiModelProperty(value = "提现操作时账户最低保留金额")
	@ApiParam(value = "提现操作时账户最低保留金额")
	private BigDecimal minRetainMoney;

	@ApiModelProperty(value = "利润最高提现值")
	@ApiParam(value = "利润最高提现值")
	private BigDecimal takeCashMaxprofit;

	/**
	 * Nothing here checks that this minimum is not above takeCashMaxprofit or that amounts are
	 * non-negative, and unset amounts stay null.
	 */
	@ApiModelProperty(value = "利润最低提现值")
	@ApiParam(value = "利润最低提现值")
	private BigDecimal takeCashMiniprofit;

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public BigDecimal getTakeCashMiniprofit() {
		return takeCashMiniprofit;
	}

	public void setTakeCashMiniprofit(BigDecimal takeCashMiniprofit) {
		this.takeCashMiniprofit = takeCashMiniprofit;
	}

	public BigDecimal getTakeCashMaxprofit() {
		return takeCashMaxprofit;
	}

	public void setTakeCashMaxprofit(BigDecimal takeCashMaxprofit) {
		this.takeCashMaxprofit = takeCashMaxprofit;
	}

	public BigDecimal getMinRetainMoney() {
		return minRetainMoney;
	}

	public void setMinRetainMoney(BigDecimal minRetainMoney) {
		this.minRetainMoney = minRetainMoney;
	}

	
}
