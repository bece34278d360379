/*
 * Request parameter for linking logistics numbers to orders: a brand owner ID plus a list of
 * LogisticsLinkOrderDto entries. The brand owner ID is hidden from the generated API documentation
 * and marked not required. The list is marked required and bound to the linkInfos query parameter.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * 功能描述: 物流单关联订单参数
 *
 */
public class LogisticsNoLinkOrderParam implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * 品牌商ID
	 */
	@ApiModelProperty(required = false, hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	/**
	 * 关联订单集合
	 */
	@ApiModelProperty(required = true, value = "关联参数")
	@ApiParam(value = "关联参数")
	@QueryParam("linkInfos")
	private List<LogisticsLinkOrderDto> linkInfos;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it affect this object; it is
	 * null until set.
	 */
	public List<LogisticsLinkOrderDto> getLinkInfos() {
		return linkInfos;
	}

	public void setLinkInfos(List<LogisticsLinkOrderDto> linkInfos) {
		this.linkInfos = linkInfos;
	}
}
