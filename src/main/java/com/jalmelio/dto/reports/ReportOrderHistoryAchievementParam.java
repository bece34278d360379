/*
 * Parameters for the historical order achievement report: a time range, a grouping unit and the
 * owning brand business. JAX-RS binds the range and the unit from the query string, and type stays
 * null when it is not sent. The class accepts any Integer for type, not only the documented 1, 2
 * or 3.
 */
package com.jalmelio.dto.reports;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;

import javax.ws.rs.QueryParam;

/**
 * 订单历史业绩报表参数对象
 * 
 *
 */
public class ReportOrderHistoryAchievementParam implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/** 起始时间 */
	@ApiModelProperty(value="开始时间")
	@ApiParam(value="开始时间")
	@QueryParam(value="startTime")
	private Date startTime;
	
	/** 结束时间 */
	@ApiModelProperty(value="结束时间")
	@ApiParam(value="结束时间")
	@QueryParam(value="endTime")
	private Date endTime;
	
	/** 统计单位（日，月，年） */
	@ApiModelProperty(value="统计单位:1.按天，2.按月，3.按年")
	@ApiParam(value="统计单位:1.按天，2.按月，3.按年")
	@QueryParam(value="type")
	private Integer type;

	
	@ApiModelProperty(hidden = true, value="品牌方ID")
	private String brandBusinessId;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

}
