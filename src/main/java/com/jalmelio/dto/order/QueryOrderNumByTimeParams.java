/*
 * Holds an optional time window, timeStart to timeEnd, plus a brand business ID. The class
 * enforces nothing: either bound may be null, and no check is made here that the start comes
 * before the end.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;

import javax.ws.rs.QueryParam;

public class QueryOrderNumByTimeParams implements Serializable {
	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "品牌方ID", required = false, hidden = true)
	private String brandBusinessId;

	@ApiModelProperty(value = "结束时间")
	@ApiParam(value = "结束时间")
	@QueryParam("timeEnd")
	private Date timeEnd;

	@ApiModelProperty(value = "开始时间")
	@ApiParam(value = "开始时间")
	@QueryParam("timeStart")
	private Date timeStart;

	public Date getTimeStart() {
		return timeStart;
	}

	public void setTimeStart(Date timeStart) {
		this.timeStart = timeStart;
	}

	public Date getTimeEnd() {
		return timeEnd;
	}

	public void setTimeEnd(Date timeEnd) {
		this.timeEnd = timeEnd;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
}
