/*
 * Extends the shared payment request with the authorization draft being paid for and the paying
 * user's id, so one object carries both the PayParams fields and the draft.
 */
package com.jalmelio.dto.payment;

import com.jalmelio.dto.agent.ApplyAgentParams;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "授权预支付参数")
public class AuthorizationPayParams extends PayParams {

	private static final long serialVersionUID = -6271503912531448365L;
	
	@ApiModelProperty(value = "授权草稿", required = true)
	private ApplyAgentParams applyAgentParams;
	
	/**
	 * Hiding only affects the generated Swagger docs; it does not stop the field from being bound
	 * or serialized.
	 */
	@ApiModelProperty(value = "用户id", hidden = true)
	private String userId;

	public ApplyAgentParams getApplyAgentParams() {
		return applyAgentParams;
	}

	public void setApplyAgentParams(ApplyAgentParams applyAgentParams) {
		this.applyAgentParams = applyAgentParams;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
}
