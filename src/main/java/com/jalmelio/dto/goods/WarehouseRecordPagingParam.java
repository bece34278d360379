/*
 * Carries the query for a paged list of warehouse records, taking its paging fields from
 * PagingParams and adding filters on time range, in or out type, product and specification. Each
 * filter except brandBusinessId is bound by JAX-RS from the query parameter named in its
 * @QueryParam, and a filter left out of the query stays null.
 */
package com.jalmelio.dto.goods;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

public class WarehouseRecordPagingParam extends PagingParams {
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here checks that begin comes before end or that both are given.
	 */
	@ApiModelProperty(value = "开始时间")
	@ApiParam(value = "开始时间")
	@QueryParam("begin")
	private Date begin;
	
	@ApiModelProperty(value = "结束时间")
	@ApiParam(value = "结束时间")
	@QueryParam("end")
	private Date end;
	
	/**
	 * Values are 1 for in and 2 for out, matching inType on WarehouseRecordDto; other integers are
	 * not rejected here.
	 */
	@ApiModelProperty(value = "出入库类型1.入,2.出")
	@ApiParam(value = "出入库类型1.入,2.出")
	@QueryParam("inType")
	private Integer inType;
	
	@ApiModelProperty(hidden = true, required = false, value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(value = "产品ID")
	@ApiParam(value = "产品ID")
	@QueryParam("productId")
	private String productId;

	@ApiModelProperty(value = "规格ID")
	@ApiParam(value = "规格ID")
	@QueryParam("specificationsId")
	private String specificationsId;

	public Date getBegin() {
		return begin;
	}

	public void setBegin(Date begin) {
		this.begin = begin;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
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

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

}
