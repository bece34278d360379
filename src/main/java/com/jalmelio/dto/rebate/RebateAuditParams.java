/*
 * Input to an audit action on a settlement cycle: the brand business and cycle being audited, an
 * audit remark, and the auditing user's id. brandBusinessId and userId are hidden from the Swagger
 * model, leaving cycle and remark as the documented request fields.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 审核参数<br>
 */
public class RebateAuditParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(value = "结算周期：如2017-09")
	private String cycle;

	@ApiModelProperty(value = "审核备注")
	private String remark;

	/**
	 * Per its description this userId is the auditor, unlike userId in RebateAuditDetailParams,
	 * which names the user whose details are queried.
	 */
	@ApiModelProperty(hidden = true, value = "审核用户id")
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCycle() {
		return cycle;
	}

	public void setCycle(String cycle) {
		this.cycle = cycle;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
