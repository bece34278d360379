/*
 * Carries one handling decision for a batch of cash-out applications: a single status and a single
 * operator cover every entry in infos.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AgentScoreApplyTakecashHandleParams implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Hidden from the generated API docs, as operator is; neither is documented as caller input.
	 */
	@ApiModelProperty(value = "品牌商ID", hidden = true)
	private String brandBusinessId;

	/**
	 * 状态，1，同意，2 拒绝  
	 */
	@ApiModelProperty(value = "处理状态：0.待处理，1.同意，2.拒绝")
	private Integer status;
	
	@ApiModelProperty(value = "审核人", hidden = true)
	private Operator operator;

	@ApiModelProperty(value = "处理信息集")
	private List<AgentScoreApplyTakecashHandleDto> infos;
	

	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public List<AgentScoreApplyTakecashHandleDto> getInfos() {
		return infos;
	}

	/**
	 * Keeps the caller's list itself, and it may be null or empty because no check is made here.
	 */
	public void setInfos(List<AgentScoreApplyTakecashHandleDto> infos) {
		this.infos = infos;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
}
