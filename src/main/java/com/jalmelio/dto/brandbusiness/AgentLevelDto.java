/*
 * Describes an agent level by ID, name and invitation way, plus a flag for marking it within a
 * list of choices.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 代理等级。
 */
public class AgentLevelDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	private String id;

	@ApiModelProperty("等级名称")
	private String name;

	@ApiModelProperty("邀请方式")
	private String way;

	/**
	 * Primitive boolean, so a new instance is unselected until setSelected(true) is called.
	 */
	@ApiModelProperty("是否选中")
	private boolean selected;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWay() {
		return way;
	}

	public void setWay(String way) {
		this.way = way;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
