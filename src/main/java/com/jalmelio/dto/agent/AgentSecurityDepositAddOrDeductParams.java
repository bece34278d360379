/*
 * Describes one add-or-deduct change to an agent's security deposit: the user, the amount, an
 * apply id, the operator and time, a type and a remark. Every field except ignoreAllowAdd is a
 * nullable reference that stays null until its setter runs. ignoreAllowAdd is the only primitive
 * and starts false, so it reads false unless setIgnoreAllowAdd(true) is called.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**代理保证金API-参数实体**/
public class AgentSecurityDepositAddOrDeductParams implements Serializable {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "申请ID")
	private String applyId;
	@ApiModelProperty(value = "品牌商ID",hidden = true)
	private String brandBusinessId;
	@ApiModelProperty(value = "操作时间",hidden = true)
	private Date operateTime;
	@ApiModelProperty(value = "操作人用户ID",hidden = true)
	private String operatorId;
	@ApiModelProperty(value = "备注")
	private String remark;
	/**
	 * Amount as a whole-number Long with no unit or sign rule enforced here; null means it was not
	 * supplied.
	 */
	@ApiModelProperty(value = "保证金")
	private Long securityDeposit;
	@ApiModelProperty(value = "类型",hidden = true)
	private String type;
	@ApiModelProperty(value = "用户ID")
	private String userId;
	/**
	 * Hidden from the API docs; as a primitive it can never be null, and isIgnoreAllowAdd is its
	 * JavaBean boolean accessor.
	 */
	@ApiModelProperty(value = "忽略是否允许增加",hidden = true)
	private boolean ignoreAllowAdd = false;

	

	/**
	 * Explicit public no-argument constructor, so the bean can be created reflectively and then
	 * filled through its setters.
	 */
	public AgentSecurityDepositAddOrDeductParams() {
		super();
	}
	
	public boolean isIgnoreAllowAdd() {
		return ignoreAllowAdd;
	}
	public void setIgnoreAllowAdd(boolean ignoreAllowAdd) {
		this.ignoreAllowAdd = ignoreAllowAdd;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Long getSecurityDeposit() {
		return securityDeposit;
	}
	public void setSecurityDeposit(Long securityDeposit) {
		this.securityDeposit = securityDeposit;
	}
	public String getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public Date getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	

	

}
