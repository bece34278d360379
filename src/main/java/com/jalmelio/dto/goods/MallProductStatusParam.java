/*
 * Carries the product id and the target status for a listing or delisting change, both bound from
 * the query string.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * 商品上下架修改时，需要接收的参数
 *
 */
public class MallProductStatusParam implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The status codes per its annotation are 1 for listed and 0 for delisted, unlike the 1 and 2
	 * codes of the paging filter.
	 */
	@ApiModelProperty("产品ID")
	@ApiParam("产品ID")
	@QueryParam("id")
	private String id;
	
	/**
	 * 商品状态
	 */
	@ApiModelProperty("产品状态：1.已上架，0.已下架")
	@ApiParam("产品状态：1.已上架，0.已下架")
	@QueryParam("status")
	private Integer status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
}
