/*
 * Carries a team's name and slogan as a plain serializable bean; each field's ApiModelProperty
 * label names it in the Swagger model, and the accessors do no checks.
 */
package com.jalmelio.dto.team;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 团队。
 */
public class TeamDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("团队名称")
	private String name;

	@ApiModelProperty("团队口号")
	private String slogan;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSlogan() {
		return slogan;
	}

	public void setSlogan(String slogan) {
		this.slogan = slogan;
	}
}
