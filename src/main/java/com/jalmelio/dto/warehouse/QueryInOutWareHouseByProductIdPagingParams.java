/*
 * Query parameters for a paged log of stock movements of one product, extending the shared paging
 * parameters. The movement type inType, productId, the time window, keyword and userId are bound
 * from the query string. brandBusinessId and roleId carry no @QueryParam and are hidden from the
 * API docs. inType and productId are marked required only in the Swagger metadata, and nothing in
 * this class checks them.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * 分页查询某商品出入库日志
 */
public class QueryInOutWareHouseByProductIdPagingParams extends PagingParams {

	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(value = "品牌商ID",hidden=true,required=false)
	private String brandBusinessId;
	
	/**
	 * Movement type code: 1 is inbound, 2 is outbound and 3 is code verification. The in/out log
	 * parameters and the scan record DTO in this package use the same coding.
	 */
	@ApiModelProperty(value = "标识:1.入，2.出,3.验码", required = true)
	@QueryParam("inType")
	@ApiParam("标识:1.入，2.出,3.验码")
	private Integer inType;
	
	@ApiModelProperty(value = "产品ID",required = true)
	@QueryParam("productId")
	@ApiParam("产品ID")
	private String productId;

	/**
	 * Start and end of the search window as java.util.Date, and either may be null. These
	 * annotations do not say whether the ends are inclusive, unlike the update-log parameters.
	 */
	@ApiModelProperty(value = "搜索开始时间段")
	@QueryParam("searchTimeStart")
	@ApiParam("搜索开始时间段")
	private Date searchTimeStart;
	
	@ApiModelProperty(value = "搜索结束时间段")
	@QueryParam("searchTimeEnd")
	@ApiParam("搜索结束时间段")
	private Date searchTimeEnd;
	
	@ApiModelProperty(value = "关键字")
	@QueryParam("keyword")
	@ApiParam("关键字")
	private String keyword;
	
	/**
	 * Bound from the query string here, whereas the update-log parameters hide userId from the
	 * request.
	 */
	@ApiModelProperty(value = "用户ID")
	@QueryParam("userId")
	@ApiParam("用户ID")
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

	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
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

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	
}
