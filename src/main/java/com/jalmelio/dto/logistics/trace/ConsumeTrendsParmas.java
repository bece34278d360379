/*
 * Parameters for a consumption trend query over a begin-to-end date range, grouped by day or by
 * month. Unlike the paging params it does not extend PagingParams and declares no paging fields of
 * its own.
 */
package com.jalmelio.dto.logistics.trace;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;

import javax.ws.rs.QueryParam;

public class ConsumeTrendsParmas  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Ignored by Jackson and not bound from the query string, so it is set through
	 * setBrandBusinessId.
	 */
	@JsonIgnore
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty("开始时间")
	@ApiParam("开始时间")
	@QueryParam("begin")
	private Date begin;
	
	@ApiModelProperty("结束时间")
	@ApiParam("结束时间")
	@QueryParam("end")
	private Date end;
	
	@ApiModelProperty("分组类型：1,按天分组2，按月分组")
	private Integer groupType;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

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

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}
	
	
}
