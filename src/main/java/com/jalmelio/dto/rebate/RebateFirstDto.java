/*
 * Adds a settlement time and an exchange type to the rebate bill record, where per its annotation
 * type 1 means withdrawal and 2 means top-up.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 返佣账单记录
 *
 */
public class RebateFirstDto extends RebateBillDto {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("结算时间")
	private Date settlementDate;

	@ApiModelProperty("兑换类型:1提现2.充值")
	private Integer payType;

	public Date getSettlementDate() {
		return settlementDate;
	}

	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}

	/**
	 * Because this overrides the parent's accessor, calls made through a RebateBillDto reference
	 * reach this class's field.
	 */
	@Override
	public Integer getPayType() {
		return payType;
	}

	@Override
	public void setPayType(Integer payType) {
		this.payType = payType;
	}

}
