/*
 * Carries one wallet change for an agent user: for each of five balances it pairs a change amount
 * with the resulting balance, and it adds the user, the level and the modification time. Each of
 * the ten amount fields starts as BigDecimal zero, so a caller that fills in only the balances it
 * touches leaves the others reading as zero rather than null. The setters store whatever they are
 * given, including null.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The update-prefixed fields hold changes and the unprefixed ones hold results. For example, a
 * goods balance of 100 changed by -30 would be sent as updateGoodsBalance -30 and goodsBalance 70.
 * Nothing in the class computes or checks that result equals old balance plus change, so a caller
 * must set both fields of a pair.
 */
@ApiModel
public class AgentWalletUpdateDto implements Serializable {
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
	
    /** 可提现余额更新金额 */
    @ApiModelProperty(value="可提现余额更新金额")
	private BigDecimal updateCashBalance = new BigDecimal(0);	
    /** 货款更新金额 */
	@ApiModelProperty(value="货款更新金额")
	private BigDecimal updateGoodsBalance = new BigDecimal(0);
	/** 货款更新后金额 */
	@ApiModelProperty(value="货款更新后金额")
	private BigDecimal goodsBalance = new BigDecimal(0);
	/** 可提现余额更新后金额 */
	@ApiModelProperty(value="可提现余额更新后金额")
	private BigDecimal cashBalance  = new BigDecimal(0);
	
	 /** 利润账户更新金额 */
    @ApiModelProperty(value="利润账户更新金额")
	private BigDecimal updateProfit = new BigDecimal(0);	
    /** 本金账户更新金额 */
	@ApiModelProperty(value="本金账户更新金额")
	private BigDecimal updateCost = new BigDecimal(0);
	/** 充值账户更新金额 */
	@ApiModelProperty(value="充值账户更新金额")
	private BigDecimal updateRecharge = new BigDecimal(0);
	/** 更新后充值账户金额 */
	@ApiModelProperty(value="更新后充值账户金额")
	private BigDecimal rechargeAmount = new BigDecimal(0);
	/** 更新后本金账户金额 */
	@ApiModelProperty(value="更新后本金账户金额")
	private BigDecimal costAmount = new BigDecimal(0);
	/** 更新后利润账户金额 */
	@ApiModelProperty(value="更新后利润账户金额")
	private BigDecimal profitAmount = new BigDecimal(0);	
	
	public BigDecimal getUpdateCashBalance() {
		return updateCashBalance;
	}

	/**
	 * Passing null replaces the zero default, and readers then get null instead of zero; this
	 * holds for every amount setter.
	 */
	public void setUpdateCashBalance(BigDecimal updateCashBalance) {
		this.updateCashBalance = updateCashBalance;
	}

	public BigDecimal getUpdateGoodsBalance() {
		return updateGoodsBalance;
	}

	public void setUpdateGoodsBalance(BigDecimal updateGoodsBalance) {
		this.updateGoodsBalance = updateGoodsBalance;
	}

	public BigDecimal getUpdateProfit() {
		return updateProfit;
	}

	public void setUpdateProfit(BigDecimal updateProfit) {
		this.updateProfit = updateProfit;
	}

	public BigDecimal getUpdateCost() {
		return updateCost;
	}

	public void setUpdateCost(BigDecimal updateCost) {
		this.updateCost = updateCost;
	}

	public BigDecimal getUpdateRecharge() {
		return updateRecharge;
	}

	public void setUpdateRecharge(BigDecimal updateRecharge) {
		this.updateRecharge = updateRecharge;
	}

	public BigDecimal getRechargeAmount() {
		return rechargeAmount;
	}

	public void setRechargeAmount(BigDecimal rechargeAmount) {
		this.rechargeAmount = rechargeAmount;
	}

	public BigDecimal getCostAmount() {
		return costAmount;
	}

	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}

	public BigDecimal getProfitAmount() {
		return profitAmount;
	}

	public void setProfitAmount(BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}
	
	/** 修改时间 */
    @ApiModelProperty(value="修改时间")
	private Date updateDate;
    /** 用户ID */
    @ApiModelProperty(value="用户id")
	private String userId;
    /** 层级ID */
    @ApiModelProperty(value="层级id")
	private String levelId;

	/**
	 * updateDate, userId and levelId have no initializer, so unlike the amounts they stay null
	 * until their setters run.
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public BigDecimal getGoodsBalance() {
		return goodsBalance;
	}

	public void setGoodsBalance(BigDecimal goodsBalance) {
		this.goodsBalance = goodsBalance;
	}

	public BigDecimal getCashBalance() {
		return cashBalance;
	}

	public void setCashBalance(BigDecimal cashBalance) {
		this.cashBalance = cashBalance;
	}

}
