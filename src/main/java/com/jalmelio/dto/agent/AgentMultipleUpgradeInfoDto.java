/*
 * Carries one composite agent upgrade application in an expanded form for display. On top of the
 * fields inherited from AgentMultipleUpgradeDto, it holds the applicant, the old and new
 * superiors, the current and target levels, the chosen plan, the linked order detail, the payment
 * vouchers and the audit trail. Every field is filled through a plain setter and read back through
 * a getter, with no logic or checks. Whatever assembles the view therefore decides which parts
 * stay null.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.order.OrderInfoDetailDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Description: 代理综合升级申请审核记录信息
 */
public class AgentMultipleUpgradeInfoDto extends AgentMultipleUpgradeDto {
	
	/**
	 * Serialization version stamp; changing it makes earlier serialized forms of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The getter returns the same list reference the setter received, so changes made through
	 * either side are shared.
	 */
	@ApiModelProperty(value="审核记录列表")
	private List<AuditRecordDetailDto> auditRecordDetailList;
	@ApiModelProperty(value="申请人")
	private AgentDto agent;
	/**
	 * The old and new superiors are separate fields so that both sides of a superior change can be
	 * shown together; either may be left null.
	 */
	@ApiModelProperty(value="原上级")
	private AgentDto superior;
	@ApiModelProperty(value="新上级")
	private AgentDto newSuperior;
	/**
	 * The current and target levels are full AgentLevelDto objects here, whereas the request
	 * parameters carry only their IDs.
	 */
	@ApiModelProperty(value="原代理等级")
	private AgentLevelDto level;
	@ApiModelProperty(value="目标代理等级")
	private AgentLevelDto targetLevel;
	/**
	 * Vouchers are kept as a list of strings, unlike the single paymentVoucher string on
	 * AgentMultipleUpgradeParams.
	 */
	@ApiModelProperty(value="付款凭证列表")
	private List<String> paymentVoucherList;
	@ApiModelProperty(value="订单详情")
	private OrderInfoDetailDto orderInfoDetail;
	@ApiModelProperty(value="代理综合升级方案")
	private AgentMultipleUpgradePlanDto plan;

	public AgentDto getAgent() {
		return agent;
	}
	public void setAgent(AgentDto agent) {
		this.agent = agent;
	}
	public AgentDto getSuperior() {
		return superior;
	}
	public void setSuperior(AgentDto superior) {
		this.superior = superior;
	}
	public AgentDto getNewSuperior() {
		return newSuperior;
	}
	public void setNewSuperior(AgentDto newSuperior) {
		this.newSuperior = newSuperior;
	}
	public AgentLevelDto getLevel() {
		return level;
	}
	public void setLevel(AgentLevelDto level) {
		this.level = level;
	}
	public AgentLevelDto getTargetLevel() {
		return targetLevel;
	}
	public void setTargetLevel(AgentLevelDto targetLevel) {
		this.targetLevel = targetLevel;
	}
	public AgentMultipleUpgradePlanDto getPlan() {
		return plan;
	}
	public void setPlan(AgentMultipleUpgradePlanDto plan) {
		this.plan = plan;
	}
	public OrderInfoDetailDto getOrderInfoDetail() {
		return orderInfoDetail;
	}
	public void setOrderInfoDetail(OrderInfoDetailDto orderInfoDetail) {
		this.orderInfoDetail = orderInfoDetail;
	}
	public List<String> getPaymentVoucherList() {
		return paymentVoucherList;
	}
	public void setPaymentVoucherList(List<String> paymentVoucherList) {
		this.paymentVoucherList = paymentVoucherList;
	}
	public List<AuditRecordDetailDto> getAuditRecordDetailList() {
		return auditRecordDetailList;
	}
	public void setAuditRecordDetailList(List<AuditRecordDetailDto> auditRecordDetailList) {
		this.auditRecordDetailList = auditRecordDetailList;
	}
	
}
