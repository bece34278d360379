/*
 * Holds paging input for a profit listing where only a time window is exposed to callers.
 * timeStart and timeEnd bind from query parameters of those exact names, unlike the queryTimeStart
 * and queryTimeEnd names used by AgentScoreProfitPagingParams.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

public class AgentScoreProfitPcPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="品牌方ID", hidden = true)
	private String brandBusinessId;
	
	@ApiModelProperty(value="来源", hidden = true)
	private Integer sourceType;
	
	@ApiModelProperty(value="结束时间")
	@ApiParam(value="结束时间")
	@QueryParam("timeEnd")
	private Date timeEnd;
	
	@ApiModelProperty(value="开始时间")
	@ApiParam(value="开始时间")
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

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}
}
