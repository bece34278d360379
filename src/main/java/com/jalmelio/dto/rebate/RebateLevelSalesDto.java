/*
 * Summarizes one agent level's performance for a brand and team: order amount, recharge amount,
 * their direct-only counterparts, the rebate total, and a list of details for subordinates. The
 * four amount fields start at zero, while rebateTotal and detailList start null. getTotal derives
 * its result from amount and rechargeAmount instead of returning the stored total.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RebateLevelSalesDto implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(value = "用户等级id")
	private String levelId;
	
	@ApiModelProperty(value = "用户等级id")
	private String levelName;
	
	/**
	 * Ordering key where a larger value means a higher level; as a primitive it defaults to 0, not
	 * null.
	 */
	@ApiModelProperty(value = "用户代理等级序号，值越大等级越高")
	private int levelNum;
	
	@ApiModelProperty(value ="佣金金额")
	private BigDecimal rebateTotal;
	
	@ApiModelProperty(value ="团队id")
	private String teamId;
	
	@ApiModelProperty(value ="团队名称")
	private String teamName;
	
	/**
	 * Starts at zero so that getTotal can add it without a null check when no setter has run.
	 */
	@ApiModelProperty(value ="充值金额(业绩)")
	private BigDecimal rechargeAmount = new BigDecimal(0);
	
	/**
	 * Written by setTotal, but getTotal recomputes its result and does not read this field.
	 */
	@ApiModelProperty(value ="总业绩-最高级别充值业绩和订单业绩总和")
	private BigDecimal total;
	
	@ApiModelProperty(value ="下单金额(业绩)")
	private BigDecimal amount = new BigDecimal(0);
	
	/**
	 * The two direct amounts are not part of the sum getTotal returns.
	 */
	@ApiModelProperty(value ="直接充值金额(业绩)")
	private BigDecimal rechargeDirectAmount = new BigDecimal(0);
	
	@ApiModelProperty(value ="直接订单金额(业绩)")
	private BigDecimal directAmount = new BigDecimal(0);
	
	@ApiModelProperty(value = "下级的业绩详情")
	private List<RebateLevelSalesDetailDto> detailList;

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

	public int getLevelNum() {
		return levelNum;
	}

	public void setLevelNum(int levelNum) {
		this.levelNum = levelNum;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public List<RebateLevelSalesDetailDto> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<RebateLevelSalesDetailDto> detailList) {
		this.detailList = detailList;
	}

	public BigDecimal getRebateTotal() {
		return rebateTotal;
	}

	public void setRebateTotal(BigDecimal rebateTotal) {
		this.rebateTotal = rebateTotal;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public BigDecimal getRechargeAmount() {
		return rechargeAmount;
	}

	public void setRechargeAmount(BigDecimal rechargeAmount) {
		this.rechargeAmount = rechargeAmount;
	}

	/**
	 * Returns amount plus rechargeAmount on every call; for example, amount 300 and rechargeAmount
	 * 200 give 500. It throws NullPointerException if either of them has been set to null.
	 */
	public BigDecimal getTotal() {
		return amount.add(rechargeAmount);
	}

	/**
	 * Only stores the value in the field; getTotal still returns amount plus rechargeAmount.
	 */
	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public BigDecimal getRechargeDirectAmount() {
		return rechargeDirectAmount;
	}

	public void setRechargeDirectAmount(BigDecimal rechargeDirectAmount) {
		this.rechargeDirectAmount = rechargeDirectAmount;
	}

	public BigDecimal getDirectAmount() {
		return directAmount;
	}

	public void setDirectAmount(BigDecimal directAmount) {
		this.directAmount = directAmount;
	}
	
}
