/*
 * Query parameters for a paged search of products in a brand's stock, extending the shared paging
 * parameters. Only typeId, keyword and userId carry @QueryParam and so are filled from the query
 * string by JAX-RS. brandBusinessId, agent and roleId are hidden from the generated API docs and
 * are not bound from the request, so they are set through the setters.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * 分页查询品牌库存的商品
 */
public class QueryBrandProductPagingParams extends PagingParams {

	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty(value = "品牌商ID",hidden=true,required=false)
	private String brandBusinessId;
	
	@ApiModelProperty(value = "产品类型ID")
	@QueryParam("typeId")
	@ApiParam("产品类型ID")
	private String typeId;
	
	/**
	 * A single keyword that, per the annotation, is matched against product name, brand name and
	 * category name.
	 */
	@ApiModelProperty(value = "产品名称，品牌名称，分类名称搜索关键字")
	@QueryParam("keyword")
	@ApiParam("产品名称，品牌名称，分类名称搜索关键字")
	private String keyword;
	
	/**
	 * Agent flag as an Integer, where 0 means no and 1 means yes. It is not bound from the query
	 * string.
	 */
	@ApiModelProperty(value = "是否代理：0.否，1.是",hidden=true,required=false)
	private Integer agent;
	

	/**
	 * Unlike roleId, this is exposed as a query parameter, so the caller supplies it.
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

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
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

	public Integer getAgent() {
		return agent;
	}

	public void setAgent(Integer agent) {
		this.agent = agent;
	}

}
