/*
 * Input for fetching one product center record by id. brandBusinessId, userId and isTourist are
 * hidden from Swagger and filled through setters. type selects a normal lookup or an upgrade-order
 * lookup.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class GetProductCenterDetailParam implements Serializable {

	private static final long serialVersionUID = 5903673821897124433L;
	
	@ApiModelProperty(required=true, value = "记录ID")
	@ApiParam("记录ID")
	private String id;
	
	@ApiModelProperty(required=false,hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(required=false,hidden = true, value = "当前用户ID")
	private String userId;
	
	/**
	 * Boxed Boolean, so it has three states: true, false, or null when unset. Its accessors are
	 * named getIsTourist and setIsTourist.
	 */
	@ApiModelProperty(required=false,hidden = true, value = "是否是游客")
	private Boolean isTourist;
	
	/**
	 * Both 1 and null mean a normal lookup, so a missing type is to be handled like 1, and only 2
	 * selects the upgrade-order case.
	 */
	@ApiModelProperty("查询类型：1/null:普通查询，2.升级订单查询")
	private Integer type;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Boolean getIsTourist() {
		return isTourist;
	}

	public void setIsTourist(Boolean isTourist) {
		this.isTourist = isTourist;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
