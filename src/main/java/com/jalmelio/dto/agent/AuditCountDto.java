/*
 * One row of an audit statistics result: an audit progress stage and how many records are in it.
 * Both values are boxed Integers and stay null until set.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述：审核统计显示
 */
public class AuditCountDto implements Serializable {

	@ApiModelProperty(value = "审核进度")
	private Integer auditProcess;

	private static final long serialVersionUID = -468413795429621645L;

	@ApiModelProperty(value = "数量")
	private Integer count;

	public Integer getAuditProcess() {
		return auditProcess;
	}

	public void setAuditProcess(Integer auditProcess) {
		this.auditProcess = auditProcess;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
