/*
 * Pairs one product ID with the status it should take: 1 for listed for sale, 2 for withdrawn.
 * Lists of these are carried by ChangeProductStatusParams.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class ChangeProductStatusDto implements Serializable{

	private static final long serialVersionUID = 5648725596120911983L;
	
	@ApiModelProperty("产品ID")
	@ApiParam("产品ID")
	@QueryParam("id")
	private String id;
	
	/**
	 * Boxed Integer, so an omitted status arrives as null rather than 0.
	 */
	@ApiModelProperty("产品状态：1.已上架，2.已下架")
	@ApiParam("产品状态：1.已上架，2.已下架")
	@QueryParam("status")
	private Integer status;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
}
