/*
 * Carries the query parameters for listing the child types under a parent type; the @QueryParam
 * annotations let a JAX-RS runtime fill both fields from the query string.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class GetSubItemByParentIdParam implements Serializable {
    
	private static final long serialVersionUID = 5903673821897124433L;
	
	/**
	 * A null parentId selects the top-level types, per the API label.
	 */
	@ApiModelProperty("父类型ID,为空时查询顶层的类型")
	@ApiParam("父类型ID,为空时查询顶层的类型")
	@QueryParam("parentId")
	private String parentId;
	
	/**
	 * A primitive, so it is never null; if the parameter is absent it stays false.
	 */
	@ApiParam(value="是否加载类型下的产品信息，必须指定一个parentId时才有效(公众号端才有效)",defaultValue="false")
	@QueryParam("loadProducts")
	private boolean loadProducts = false;

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public boolean isLoadProducts() {
		return loadProducts;
	}

	public void setLoadProducts(boolean loadProducts) {
		this.loadProducts = loadProducts;
	}
    
}
