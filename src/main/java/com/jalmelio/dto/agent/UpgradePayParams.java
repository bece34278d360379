/*
 * Prepayment request for an agent upgrade: the payment fields inherited from PayParams, plus the
 * upgrade application and the paying user's ID.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.payment.PayParams;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("升级预支付参数")
public class UpgradePayParams extends PayParams {
	private static final long serialVersionUID = -2559575097489696615L;

	@ApiModelProperty(value = "申请升级参数",required=true)
	private AgentMultipleUpgradeApplyParams upgradeParams;
	
	/**
	 * hidden=true keeps userId out of the generated API docs, so its value comes only from whoever
	 * calls setUserId.
	 */
	@ApiModelProperty(value = "用户id", hidden=true)
	private String userId;

	public AgentMultipleUpgradeApplyParams getUpgradeParams() {
		return upgradeParams;
	}

	public void setUpgradeParams(AgentMultipleUpgradeApplyParams upgradeParams) {
		this.upgradeParams = upgradeParams;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
