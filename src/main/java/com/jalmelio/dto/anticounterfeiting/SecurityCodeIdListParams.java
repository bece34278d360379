/*
 * Carries a list of IDs for a bulk request, together with a brand business ID that is optional and
 * hidden from the Swagger model.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

/**
 * @title: 防伪码请求参数
 */
public class SecurityCodeIdListParams implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(required = false, hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	/**
	 * The JAX-RS QueryParam annotation binds this list from the ids query parameter; the
	 * descriptions call these product IDs.
	 */
	@ApiParam(value = "产品ID集合")
	@QueryParam("ids")
	@ApiModelProperty(value = "产品ID集合")
	private List<String> ids;
	
	public List<String> getIds() {
		return ids;
	}
	public void setIds(List<String> ids) {
		this.ids = ids;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

}
