/*
 * Collects the open items reported when an agent is to be deleted: pending authorization, renewal,
 * upgrade and recharge applications, owed cloud products, agents with balances, unfinished orders
 * and unpaid rebates, plus the agent's own pending renewal, upgrade and recharge applications.
 * Each field is set independently and starts as null, so a caller deciding whether any warning
 * exists must treat null and an empty list alike.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.order.OrderInfoDetailDto;
import com.jalmelio.dto.rebate.UntreatedCountDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AgentDeleteWarnInfo implements Serializable {

	private static final long serialVersionUID = 4017414182013425392L;

	@ApiModelProperty("待审核的授权申请")
	private List<AgentAuthorizationPagingListDto> agentAuthorizationList;

	@ApiModelProperty("代理的欠货")
	private List<AgentCloudProductInfoDto> agentOweCloudProductList;

	/**
	 * Holds whole AgentDto records rather than amounts, so each entry's balance is read from that
	 * agent's own fields such as scoreBalance.
	 */
	@ApiModelProperty("有余额的下级代理")
	private List<AgentDto> agentOweScore;

	@ApiModelProperty("待审核的续期申请")
	private List<AgentRenewalDto> agentRenewalList;

	@ApiModelProperty("待审核的升级申请")
	private List<AgentMultipleUpgradeInfoDto> agentUpgradeList;

	@ApiModelProperty("未结束的订单")
	private List<OrderInfoDetailDto> orderList;

	/**
	 * The own fields describe the agent itself; its renewal and upgrade are single objects, while
	 * its recharge applications come as a list.
	 */
	@ApiModelProperty("自己待审核的续期申请")
	private AgentRenewalDto ownRenewal;

	@ApiModelProperty("自己的待审核升级申请")
	private AgentMultipleUpgradeInfoDto ownUpgrade;

	@ApiModelProperty("自己的待审核充值申请")
	private List<AgentScoreApplyRechargeDto> ownsocreApplyRechargeList;

	/**
	 * Despite its name this is one UntreatedCountDto, not a list, so whether anything is unpaid
	 * depends on that type's fields.
	 */
	@ApiModelProperty("未支付的佣金")
	private UntreatedCountDto rebateList;

	/**
	 * Shares its element type with ownsocreApplyRechargeList, so the list an entry sits in is the
	 * only thing telling others' applications from the agent's own.
	 */
	@ApiModelProperty("待审核的充值申请")
	private List<AgentScoreApplyRechargeDto> socreApplyRechargeList;

	public AgentMultipleUpgradeInfoDto getOwnUpgrade() {
		return ownUpgrade;
	}

	public void setOwnUpgrade(AgentMultipleUpgradeInfoDto ownUpgrade) {
		this.ownUpgrade = ownUpgrade;
	}

	public List<AgentScoreApplyRechargeDto> getSocreApplyRechargeList() {
		return socreApplyRechargeList;
	}

	public void setSocreApplyRechargeList(List<AgentScoreApplyRechargeDto> socreApplyRechargeList) {
		this.socreApplyRechargeList = socreApplyRechargeList;
	}

	public List<AgentScoreApplyRechargeDto> getOwnsocreApplyRechargeList() {
		return ownsocreApplyRechargeList;
	}

	public void setOwnsocreApplyRechargeList(List<AgentScoreApplyRechargeDto> ownsocreApplyRechargeList) {
		this.ownsocreApplyRechargeList = ownsocreApplyRechargeList;
	}

	public UntreatedCountDto getRebateList() {
		return rebateList;
	}

	public void setRebateList(UntreatedCountDto rebateList) {
		this.rebateList = rebateList;
	}

	public List<AgentDto> getAgentOweScore() {
		return agentOweScore;
	}

	public void setAgentOweScore(List<AgentDto> agentOweScore) {
		this.agentOweScore = agentOweScore;
	}

	public List<AgentAuthorizationPagingListDto> getAgentAuthorizationList() {
		return agentAuthorizationList;
	}

	public void setAgentAuthorizationList(List<AgentAuthorizationPagingListDto> agentAuthorizationList) {
		this.agentAuthorizationList = agentAuthorizationList;
	}

	public List<AgentMultipleUpgradeInfoDto> getAgentUpgradeList() {
		return agentUpgradeList;
	}

	public void setAgentUpgradeList(List<AgentMultipleUpgradeInfoDto> agentUpgradeList) {
		this.agentUpgradeList = agentUpgradeList;
	}

	public List<OrderInfoDetailDto> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<OrderInfoDetailDto> orderList) {
		this.orderList = orderList;
	}

	public List<AgentCloudProductInfoDto> getAgentOweCloudProductList() {
		return agentOweCloudProductList;
	}

	public void setAgentOweCloudProductList(List<AgentCloudProductInfoDto> agentOweCloudProductList) {
		this.agentOweCloudProductList = agentOweCloudProductList;
	}

	public List<AgentRenewalDto> getAgentRenewalList() {
		return agentRenewalList;
	}

	public void setAgentRenewalList(List<AgentRenewalDto> agentRenewalList) {
		this.agentRenewalList = agentRenewalList;
	}

	public AgentRenewalDto getOwnRenewal() {
		return ownRenewal;
	}

	public void setOwnRenewal(AgentRenewalDto ownRenewal) {
		this.ownRenewal = ownRenewal;
	}
}
