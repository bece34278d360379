/*
 * Holds the query parameters of an order-data migration request: a brand business id, a month
 * string, and a start and end record row number. All four are bound from the query string through
 * JAX-RS @QueryParam and described for Swagger, and nothing here checks them.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class OrderDataMigrationParams implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "品牌商ID")
	@ApiParam(value = "品牌商ID")
	@QueryParam(value = "brandBusinessId")
	private String brandBusinessId;

	/**
	 * Kept as a String in the yyyyMM form its API description gives, such as 201709; this class
	 * never parses it.
	 */
	@ApiModelProperty(value = "迁移数据所在月份yyyyMM")
	@ApiParam(value = "迁移数据所在月份yyyyMM")
	@QueryParam(value = "eDate")
	private String eDate;

	/**
	 * Primitive int, so a request without end binds to 0 rather than null.
	 */
	@ApiModelProperty(value = "结束记录行号")
	@ApiParam(value = "结束记录行号")
	@QueryParam(value = "end")
	private int end;

	@ApiModelProperty(value = "开始记录行号")
	@ApiParam(value = "开始记录行号")
	@QueryParam(value = "start")
	private int start;

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getEnd() {
		return end;
	}

	public void setEnd(int end) {
		this.end = end;
	}

	public String geteDate() {
		return eDate;
	}

	public void seteDate(String eDate) {
		this.eDate = eDate;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

}
