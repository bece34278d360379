/*
 * Wraps a list of manual stock-in lines together with the brand business and user they are
 * recorded for.
 */
package com.jalmelio.dto.warehouse;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

public class InWareHouseWithManualParams implements Serializable{

	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(hidden = true, required = false, value = "品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty(hidden = true, required = false, value = "用户ID")
	private String userId;
	
	/**
	 * Marked required in the API docs only; the annotation does not enforce it, so params can
	 * still be null.
	 */
	@ApiModelProperty(required = true, value = "参数集")
	@ApiParam(value = "入库信息集合")
	@QueryParam("params")
	private List<InWareHouseWithManualDto> params;

	public List<InWareHouseWithManualDto> getParams() {
		return params;
	}

	public void setParams(List<InWareHouseWithManualDto> params) {
		this.params = params;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
}
