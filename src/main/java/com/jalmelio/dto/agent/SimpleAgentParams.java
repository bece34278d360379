/*
 * Paged search parameters inherited from SearchPagingParams, narrowed to one brand business by its
 * ID; brandBusinessId stays null when it is not given.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;

public class SimpleAgentParams extends SearchPagingParams {
	private static final long serialVersionUID = 5208246086695967951L;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
	
}
