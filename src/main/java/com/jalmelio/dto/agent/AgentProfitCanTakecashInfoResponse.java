/*
 * Reports an agent's profit and withdrawal figures: total profit, amount available to withdraw,
 * current balance, past withdrawals and total order income. The values are set independently and
 * nothing here ties them together, so whoever fills the object decides how, for example, the
 * withdrawable amount relates to the balance.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
*	代理利润可提现信息
*/
public class AgentProfitCanTakecashInfoResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	

    /**
     * All amounts are BigDecimal so that money values stay exact, and any of them is null if never
     * set.
     */
    @ApiModelProperty(value = "利润总额")
    private BigDecimal allProfitNum;
    @ApiModelProperty(value = "可提现金额")
    private BigDecimal canTakecashNum;
    @ApiModelProperty(value = "当前余额")
    private BigDecimal remainNum;
    @ApiModelProperty(value = "历史提现金额")
    private BigDecimal historyTakecashNum;
    @ApiModelProperty(value = "订单收入总额")
    private BigDecimal allSendGoodsNum;
	public BigDecimal getCanTakecashNum() {
		return canTakecashNum;
	}
	public void setCanTakecashNum(BigDecimal canTakecashNum) {
		this.canTakecashNum = canTakecashNum;
	}
	public BigDecimal getRemainNum() {
		return remainNum;
	}
	public void setRemainNum(BigDecimal remainNum) {
		this.remainNum = remainNum;
	}
	public BigDecimal getHistoryTakecashNum() {
		return historyTakecashNum;
	}
	public void setHistoryTakecashNum(BigDecimal historyTakecashNum) {
		this.historyTakecashNum = historyTakecashNum;
	}
	public BigDecimal getAllProfitNum() {
		return allProfitNum;
	}
	public void setAllProfitNum(BigDecimal allProfitNum) {
		this.allProfitNum = allProfitNum;
	}
	public BigDecimal getAllSendGoodsNum() {
		return allSendGoodsNum;
	}
	public void setAllSendGoodsNum(BigDecimal allSendGoodsNum) {
		this.allSendGoodsNum = allSendGoodsNum;
	}
    
}
