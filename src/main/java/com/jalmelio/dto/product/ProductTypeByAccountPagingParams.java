/*
 * Query parameters for listing product types by account. Each field is bound from the request's
 * query string through JAX-RS QueryParam, and the class extends PagingParams for paging.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class ProductTypeByAccountPagingParams extends PagingParams {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty("查询关键字:类型名称，品牌商名称")
	@ApiParam(value="查询关键字:类型名称，品牌商名称")
	@QueryParam("keyword")
	private String keyword;

	/**
	 * Initialized to 0, which means all types per the annotation; 1 selects public types and 2
	 * selects private ones.
	 */
	@ApiModelProperty("公/私有查询条件：0.全部，1.公有的，2.私有的")
	@ApiParam(value="公/私有查询条件：0.全部，1.公有的，2.私有的")
	@QueryParam("status")
	private Integer status = 0;

	@ApiModelProperty("父节点ID")
	@ApiParam(value="父节点ID")
	@QueryParam("parentId")
	private String parentId;

	/**
	 * Initialized to 0, meaning no paging; 1 requests a paged result, per the annotation.
	 */
	@ApiModelProperty("是否分页操作：0.不分页，1.分页")
	@ApiParam(value="是否分页操作：0.不分页，1.分页")
	@QueryParam("inPage")
	private Integer  inPage=0;
	
	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public Integer getInPage() {
		return inPage;
	}

	public void setInPage(Integer inPage) {
		this.inPage = inPage;
	}
}
