/*
 * Counts of cash withdrawal requests by outcome: pending review, approved, refused and cancelled.
 * Each count is a boxed Long that stays null until set, so a missing count means "not supplied"
 * rather than zero.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ApplyTakecashNumInfo implements Serializable{

	/**
	 * Fixed serialization version. Keep it unchanged for stored instances to keep deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private Long confirmNum;

	private Long agentExamineNum;
	
	/** 待审核数量 */
	@ApiModelProperty(value = "待审核数量")
	private Long examineNum;
	
	/** 通过数量 */
	@ApiModelProperty(value = "通过数量")
	private Long agreeNum;
	
	/** 拒绝数量 */
	@ApiModelProperty(value = "拒绝数量")
	private Long refuseNum;
	
	/** 取消数量 */
	@ApiModelProperty(value = "取消数量")
	private Long cancelNum;

	public Long getExamineNum() {
		return examineNum;
	}

	public void setExamineNum(Long examineNum) {
		this.examineNum = examineNum;
	}

	public Long getAgreeNum() {
		return agreeNum;
	}

	public void setAgreeNum(Long agreeNum) {
		this.agreeNum = agreeNum;
	}

	public Long getRefuseNum() {
		return refuseNum;
	}

	public void setRefuseNum(Long refuseNum) {
		this.refuseNum = refuseNum;
	}

	public Long getCancelNum() {
		return cancelNum;
	}

	public void setCancelNum(Long cancelNum) {
		this.cancelNum = cancelNum;
	}

}
