/*
 * Paging parameters for reading one's own stock. Neither added field has @QueryParam and both are
 * hidden from the API docs, so neither is filled from the request; the brand and agent user IDs
 * are set through the setters.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;

/**
 * 查询获取自己的库存信息
 */
public class QueryMyStockInfoPagingParams extends PagingParams {

	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(value = "品牌商ID",hidden=true,required=false)
	private String brandBusinessId;
	
	@ApiModelProperty(value = "代理用户ID",hidden=true,required=false)
	private String userId;

	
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
	
}
