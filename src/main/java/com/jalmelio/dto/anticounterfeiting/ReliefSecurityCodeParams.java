/*
 * Carries the input for releasing a parent code: the parent code itself plus a brand business ID
 * and an operator, both marked required yet hidden from the Swagger model, with plain getters and
 * setters and no checks on any value.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @title: 解除防伪码
 */
public class ReliefSecurityCodeParams implements Serializable {

	private static final long serialVersionUID = -8591011204977704947L;
	@ApiModelProperty(value = "母码")
	private String parentCode;
	/**
	 * Required but hidden, so the generated API docs never list it; nothing here rejects a null.
	 */
	@ApiModelProperty(required = true, hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(required = true, hidden = true, value = "操作者信息")
	private Operator operator;

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	
}
