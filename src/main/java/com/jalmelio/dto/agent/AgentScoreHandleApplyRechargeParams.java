/*
 * Serializable request body for handling recharge applications in bulk. Only the list of handle
 * entries is shown in the API docs. The brand ID, operator and role ID are hidden, so server code
 * fills them through the setters before the request is processed.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 余额申请处理DTO
 * 
 *
 */
public class AgentScoreHandleApplyRechargeParams implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(hidden = true, value="品牌方ID")
	private String brandBusinessId;
	
	@ApiModelProperty(hidden = true, value="操作者")
	private Operator operator;
	
	@ApiModelProperty(hidden = true, value="操作人角色")
	private String roleId;
	
	/**
	 * Each element holds one application's handling details. The getter and setter pass this same
	 * list through without copying it.
	 */
	@ApiModelProperty(value="处理信息集")
	private List<AgentScoreApplyRechargeHandleParams> dtos;
	 
	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public List<AgentScoreApplyRechargeHandleParams> getDtos() {
		return dtos;
	}

	public void setDtos(List<AgentScoreApplyRechargeHandleParams> dtos) {
		this.dtos = dtos;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	
}
