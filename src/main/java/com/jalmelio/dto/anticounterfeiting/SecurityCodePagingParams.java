/*
 * Extends PagingParams with a search keyword bound from the keyword query parameter, plus a brand
 * business ID and a brand administrator user ID that are hidden from the Swagger model.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * @title: 防伪码分页请求参数
 */
public class SecurityCodePagingParams extends PagingParams {

	/**
	 * Shares its serialVersionUID value with SecurityCodeIdListParams; they are distinct classes,
	 * so Java serialization still tells them apart by class name.
	 */
	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiParam(value = "查询关键字")
	@QueryParam("keyword")
	@ApiModelProperty(value = "关键字")
	private String keyword;
	@ApiModelProperty(required = false, hidden = true, value = "品牌商ID")
	private String brandBusinessId;
	@ApiModelProperty(required = false, hidden = true, value = "品牌商管理员用户ID")
	private String userId;
	
	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}

}
