/*
 * Query parameters for a paged list of a brand's stock log, selected by inType as inbound,
 * outbound or code-verification records. inType, keyword and userId are bound from the query
 * string. brandBusinessId is hidden from the API docs and not bound. Unlike the per-product
 * variant, it has no product or time filter.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * 分页查询品牌库入库/出库/验码日志记录参数
 */
public class QueryInOutWareHousePagingParams extends PagingParams {

	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(value = "品牌商ID",hidden=true,required=false)
	private String brandBusinessId;
	
	/**
	 * Required only in the Swagger metadata, so a request without it leaves the field null.
	 */
	@ApiModelProperty(value = "标识:1.入，2.出,3.验码", required = true)
	@QueryParam("inType")
	@ApiParam("标识:1.入，2.出,3.验码")
	private Integer inType;
	
	
	@ApiModelProperty(value = "关键字")
	@QueryParam("keyword")
	@ApiParam("关键字")
	private String keyword;
	
	@ApiModelProperty(value = "用户ID")
	@QueryParam("userId")
	@ApiParam("用户ID")
	private String userId;

	
	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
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

	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
	}
	

}
