/*
 * Carries the filters for a paged product query on top of the paging fields it inherits. keyword,
 * scanType and status are each mapped to a named query parameter. brandBusinessId has no query
 * mapping and is hidden from the docs, so it can only be filled in by code on the server side.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class ProductPagingParams extends PagingParams {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(hidden = true, required=false, value="品牌商ID")
	private String brandBusinessId;
	@ApiParam(value = "查询关键字")
	@QueryParam("keyword")
	@ApiModelProperty(value = "关键字")
	private String keyword;

	/**
	 * The descriptions here call this field the stocking method, where 1 means stocked by scanning
	 * and 2 means stocked by hand. ProductDto describes the same field name as a shipping-time
	 * scan flag.
	 */
	@ApiParam(value = "产品入库方式：1.扫码入库，2.手动入库")
	@QueryParam("scanType")
	@ApiModelProperty(value = "产品入库方式：1.扫码入库，2.手动入库")
	private Integer scanType;

	@ApiModelProperty(value = "产品状态：1.已上架，2.已下架")
	@ApiParam(value = "产品状态：1.已上架，2.已下架")
	@QueryParam("status")
	private Integer status;
	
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
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}
}
