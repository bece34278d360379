/*
 * Query parameters for a paged log of updates to one product within a time window. productId and
 * the two time bounds come from the query string. brandBusinessId, userId and roleId are hidden
 * from the API docs and not bound, so they are set in code.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * 分页查询某商品的更新日志参数
 */
public class QueryUpdateLogByProductIdPagingParams extends PagingParams {

	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(value = "品牌商ID",hidden=true,required=false)
	private String brandBusinessId;

	/**
	 * Required only in the Swagger metadata and not enforced in this class.
	 */
	@ApiModelProperty(value = "产品ID",required = true)
	@QueryParam("productId")
	@ApiParam("产品ID")
	private String productId;

	/**
	 * Per the annotations the window is half-open: the start is included and the end excluded. So
	 * a start at midnight of day D and an end at midnight of day D+1 covers exactly day D.
	 */
	@ApiModelProperty(value = "搜索开始时间段(包含开始)")
	@QueryParam("searchTimeStart")
	@ApiParam("搜索开始时间段")
	private Date searchTimeStart;
	
	@ApiModelProperty(value = "搜索结束时间段(不包含结束)")
	@QueryParam("searchTimeEnd")
	@ApiParam("搜索结束时间段")
	private Date searchTimeEnd;
	
	/**
	 * Hidden here, while the in/out log parameters take userId from the query string.
	 */
	@ApiModelProperty(value = "用户ID",hidden=true,required=false)
	private String userId;
	
	@ApiModelProperty(value = "角色ID",hidden=true,required=false)
	private String roleId;
	
	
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

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}


	public Date getSearchTimeStart() {
		return searchTimeStart;
	}

	public void setSearchTimeStart(Date searchTimeStart) {
		this.searchTimeStart = searchTimeStart;
	}

	public Date getSearchTimeEnd() {
		return searchTimeEnd;
	}

	public void setSearchTimeEnd(Date searchTimeEnd) {
		this.searchTimeEnd = searchTimeEnd;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	
}
