/*
 * Reports an agent's progress against one composite upgrade plan. It reuses every plan field of
 * AgentMultipleUpgradePlanParams and adds per-condition completion entries, the current remaining
 * score, a cut-off time and a flag for whether the whole plan is met. Values are only stored here,
 * never computed.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 代理综合升级方案完成情况
 */
public class AgentMultipleUpgradePlanAlreadyDto extends AgentMultipleUpgradePlanParams {

	/**
	 * Declared again here because a private static serialVersionUID applies only to the class that
	 * declares it.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="综合升级条件完成情况")
	private List<AgentMultipleUpgradeSettingAlreadyDto> settingAlreadyList;
	/**
	 * The inherited balanceScore is the most score that may remain, and this field holds the
	 * current remaining figure to set beside it.
	 */
	@ApiModelProperty(value="现剩余积分")
	private BigDecimal nowBalanceScore;
	@ApiModelProperty(value="截至时间")
	private Date endTime;
	/**
	 * allReady is stored independently of settingAlreadyList, so it has to be set together with
	 * the list for the two to agree.
	 */
	@ApiModelProperty(value="方案是否全部完成")
	private Boolean allReady;

	public BigDecimal getNowBalanceScore() {
		return nowBalanceScore;
	}
	public void setNowBalanceScore(BigDecimal nowBalanceScore) {
		this.nowBalanceScore = nowBalanceScore;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public List<AgentMultipleUpgradeSettingAlreadyDto> getSettingAlreadyList() {
		return settingAlreadyList;
	}
	public void setSettingAlreadyList(List<AgentMultipleUpgradeSettingAlreadyDto> settingAlreadyList) {
		this.settingAlreadyList = settingAlreadyList;
	}
	public Boolean getAllReady() {
		return allReady;
	}
	public void setAllReady(Boolean allReady) {
		this.allReady = allReady;
	}
	
	
	
}
