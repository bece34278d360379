/*
 * Response for a user's income over a period: the cycle and creation time, a total for each kind
 * of rebate, and the matching detail lists. Sales details use RebateIncomeSalesDetailDto, while
 * the recommendation, expansion and upgrade lists share RebateIncomeRecommendDetailDto. Only
 * expandTotal starts at zero; the other totals and all the lists stay null until they are set.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.api.BaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value="我的收益")
public class RebateMyIncomeDto extends BaseResponse {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "创建时间")
	private Date createTime;
	/**
	 * Either a single month such as 2017-03 or a range such as 2017-01~2017-03, kept as text and
	 * not parsed here.
	 */
	@ApiModelProperty(value = "周期：如2017-03、2017-01~2017-03")
	private String cycle;
	/**
	 * Profit figure stored as given; nothing here checks it against the sum of the separate
	 * totals.
	 */
	@ApiModelProperty(value = "利润")
	private BigDecimal incomeTotal;
	@ApiModelProperty(value = "业绩返佣金额数(亿币)")
	private BigDecimal salesTotal;
	@ApiModelProperty(value = "推荐返佣金额数(亿币)")
	private BigDecimal recommendTotal;
	/**
	 * Defaults to zero so that a response with no expansion rebates still reports a number instead
	 * of null.
	 */
	@ApiModelProperty(value = "发展返佣金额数(亿币)")
	private BigDecimal expandTotal = new BigDecimal(0);
	@ApiModelProperty(value = "业绩明细")
	private List<RebateIncomeSalesDetailDto> salesList;
	@ApiModelProperty(value = "推荐明细")
	private List<RebateIncomeRecommendDetailDto> recommendList;
	/**
	 * Same element type as recommendList; whoever fills the response decides which list an entry
	 * goes into.
	 */
	@ApiModelProperty(value = "发展明细")
	private List<RebateIncomeRecommendDetailDto> expandList;
	@ApiModelProperty(value = "升级奖明细")
	private List<RebateIncomeRecommendDetailDto> upgradeList;
	/**
	 * Stored separately from upgradeList and not computed from its entries.
	 */
	@ApiModelProperty(value = "升级奖金金额")
	private BigDecimal upgradeTotal;

	public BigDecimal getIncomeTotal() {
		return incomeTotal;
	}

	public void setIncomeTotal(BigDecimal incomeTotal) {
		this.incomeTotal = incomeTotal;
	}

	public BigDecimal getSalesTotal() {
		return salesTotal;
	}

	public void setSalesTotal(BigDecimal salesTotal) {
		this.salesTotal = salesTotal;
	}

	public BigDecimal getRecommendTotal() {
		return recommendTotal;
	}

	public void setRecommendTotal(BigDecimal recommendTotal) {
		this.recommendTotal = recommendTotal;
	}

	public BigDecimal getExpandTotal() {
		return expandTotal;
	}

	public void setExpandTotal(BigDecimal expandTotal) {
		this.expandTotal = expandTotal;
	}

	public String getCycle() {
		return cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public List<RebateIncomeSalesDetailDto> getSalesList() {
		return salesList;
	}

	public void setSalesList(List<RebateIncomeSalesDetailDto> salesList) {
		this.salesList = salesList;
	}

	public List<RebateIncomeRecommendDetailDto> getRecommendList() {
		return recommendList;
	}

	public void setRecommendList(List<RebateIncomeRecommendDetailDto> recommendList) {
		this.recommendList = recommendList;
	}

	public List<RebateIncomeRecommendDetailDto> getExpandList() {
		return expandList;
	}

	public void setExpandList(List<RebateIncomeRecommendDetailDto> expandList) {
		this.expandList = expandList;
	}

	public List<RebateIncomeRecommendDetailDto> getUpgradeList() {
		return upgradeList;
	}

	public void setUpgradeList(List<RebateIncomeRecommendDetailDto> upgradeList) {
		this.upgradeList = upgradeList;
	}

	public BigDecimal getUpgradeTotal() {
		return upgradeTotal;
	}

	public void setUpgradeTotal(BigDecimal upgradeTotal) {
		this.upgradeTotal = upgradeTotal;
	}

	

}
