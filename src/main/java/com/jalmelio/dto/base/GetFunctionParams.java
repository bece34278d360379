/*
 * Gathers filter criteria for a function query: the enable and grant flags, one or many system
 * version IDs, and whether inherited functions are included.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class GetFunctionParams implements Serializable {
	private static final long serialVersionUID = 6785493185296768509L;
	
	/**
	 * The Boolean wrapper types let each flag stay null when the caller sends nothing, which is
	 * distinct from an explicit false.
	 */
	@ApiModelProperty(value = "启用标志")
	private Boolean enable;
	
	@ApiModelProperty(value = "允许品牌方授权")
	private Boolean brandBusinessGrantable;
	
	@ApiModelProperty(value = "需对角色授权方能使用")
	private Boolean grantRequired;

	@ApiModelProperty(value = "系统版本")
	private String systemVersionId;
	
	/**
	 * Hidden from the API documentation, unlike the single systemVersionId beside it, so this list
	 * is not advertised to callers.
	 */
	@ApiModelProperty(hidden = true, value = "系统版本集合")
	private List<String> systemVersionIds;
	
	/**
	 * Starts as true, so omitting the field leaves it true. An explicit null from a caller
	 * replaces this default.
	 */
	@ApiModelProperty(value = "包含继承来的功能")
	private Boolean containsExtends = true;
	
	
	public Boolean getContainsExtends() {
		return containsExtends;
	}

	public void setContainsExtends(Boolean containsExtends) {
		this.containsExtends = containsExtends;
	}

	public List<String> getSystemVersionIds() {
		return systemVersionIds;
	}

	public void setSystemVersionIds(List<String> systemVersionIds) {
		this.systemVersionIds = systemVersionIds;
	}

	public Boolean getEnable() {
		return enable;
	}

	public void setEnable(Boolean enable) {
		this.enable = enable;
	}

	public Boolean getBrandBusinessGrantable() {
		return brandBusinessGrantable;
	}

	public void setBrandBusinessGrantable(Boolean brandBusinessGrantable) {
		this.brandBusinessGrantable = brandBusinessGrantable;
	}

	public Boolean getGrantRequired() {
		return grantRequired;
	}

	public void setGrantRequired(Boolean grantRequired) {
		this.grantRequired = grantRequired;
	}

	public String getSystemVersionId() {
		return systemVersionId;
	}

	public void setSystemVersionId(String systemVersionId) {
		this.systemVersionId = systemVersionId;
	}
	
	
}
