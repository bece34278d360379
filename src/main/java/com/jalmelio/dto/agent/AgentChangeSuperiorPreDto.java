/*
 * Reports the conditions checked before an agent's superior changes. These are whether cancelable
 * orders or cancelable transfer orders exist, whether an unclosed recharge request exists, and the
 * agent's cloud-warehouse total and score balance.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <pre>
 * 代理变更上级准备条件dto
 * </pre>
 */
public class AgentChangeSuperiorPreDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The flags are Boolean wrappers, so null means not reported and differs from false. Unboxing
	 * a null flag in a condition throws NullPointerException.
	 */
	@ApiModelProperty("存在可取消的订单")
	private Boolean existsCancelableOrder;

	/**
	 * Amounts use BigDecimal for exact decimal arithmetic. Compare them with compareTo, because
	 * equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	@ApiModelProperty("云仓总额")
	private BigDecimal cloudProductPrice;

	@ApiModelProperty("积分余额")
	private BigDecimal scoreBalance;

	@ApiModelProperty("存在未关闭的充值申请")
	private Boolean existsUnclosedRecharge;

	@ApiModelProperty("存在可取消的订单-转单")
	private Boolean existsCancelableTransformOrder;

	public Boolean getExistsCancelableTransformOrder() {
		return existsCancelableTransformOrder;
	}

	public void setExistsCancelableTransformOrder(Boolean existsCancelableTransformOrder) {
		this.existsCancelableTransformOrder = existsCancelableTransformOrder;
	}

	public Boolean getExistsUnclosedRecharge() {
		return existsUnclosedRecharge;
	}

	public void setExistsUnclosedRecharge(Boolean existsUnclosedRecharge) {
		this.existsUnclosedRecharge = existsUnclosedRecharge;
	}

	public BigDecimal getScoreBalance() {
		return scoreBalance;
	}

	public void setScoreBalance(BigDecimal scoreBalance) {
		this.scoreBalance = scoreBalance;
	}

	public BigDecimal getCloudProductPrice() {
		return cloudProductPrice;
	}

	public void setCloudProductPrice(BigDecimal cloudProductPrice) {
		this.cloudProductPrice = cloudProductPrice;
	}

	public Boolean getExistsCancelableOrder() {
		return existsCancelableOrder;
	}

	public void setExistsCancelableOrder(Boolean existsCancelableOrder) {
		this.existsCancelableOrder = existsCancelableOrder;
	}

}
