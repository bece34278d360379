/*
 * Response body for the details of a refused merged cash-out. It extends RebateBonusMergeDto with
 * the commission records involved, the refusal information and four bonus amounts split by kind.
 * No value is computed here, so whatever fills the object must set each amount, and any amount
 * left unset stays null.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 合并提现拒绝详情
 */

public class RebateCashRejectDetailDto extends RebateBonusMergeDto {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter stores the list reference it is given, so later changes to that list show through
	 * this object.
	 */
	@ApiModelProperty(value = " 佣金记录信息")
	private List<RebateBillDto> rebateBillList;

	@ApiModelProperty(value = " 申请拒绝信息")
	private RebateCashRejectDto rebateCashRejectInfo;

	/**
	 * BigDecimal keeps exact decimal sums. The four amounts are set independently, and nothing
	 * here checks that they match any total.
	 */
	@ApiModelProperty(value = "推荐奖金金额")
	private BigDecimal recommendAmount;

	@ApiModelProperty(value = "业绩奖金金额")
	private BigDecimal salesAmount;

	@ApiModelProperty(value = "发展奖金金额")
	private BigDecimal expandAmount;

	@ApiModelProperty(value = "升级奖金金额")
	private BigDecimal upgradeAmount;

	public RebateCashRejectDto getRebateCashRejectInfo() {
		return rebateCashRejectInfo;
	}

	public void setRebateCashRejectInfo(RebateCashRejectDto rebateCashRejectInfo) {
		this.rebateCashRejectInfo = rebateCashRejectInfo;
	}

	public List<RebateBillDto> getRebateBillList() {
		return rebateBillList;
	}

	public void setRebateBillList(List<RebateBillDto> rebateBillList) {
		this.rebateBillList = rebateBillList;
	}

	public BigDecimal getRecommendAmount() {
		return recommendAmount;
	}

	public void setRecommendAmount(BigDecimal recommendAmount) {
		this.recommendAmount = recommendAmount;
	}

	public BigDecimal getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(BigDecimal salesAmount) {
		this.salesAmount = salesAmount;
	}

	public BigDecimal getExpandAmount() {
		return expandAmount;
	}

	public void setExpandAmount(BigDecimal expandAmount) {
		this.expandAmount = expandAmount;
	}

	public BigDecimal getUpgradeAmount() {
		return upgradeAmount;
	}

	public void setUpgradeAmount(BigDecimal upgradeAmount) {
		this.upgradeAmount = upgradeAmount;
	}
}
