/*
 * Holds the paging and filter parameters for recharge sales listings, on top of the paging fields
 * inherited from PagingParams. JAX-RS binds beginDate, endDate, levelId, month, superiorId and
 * userId from the request's query string through @QueryParam. brandBusinessId, operatorId and
 * rownum have no @QueryParam, so they are filled only through their setters.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

public class RebateRechargeSalesPagingParams extends PagingParams {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is hidden from the Swagger model but is still exposed as the beginDate query
	 * parameter; endDate works the same way.
	 */
	@ApiModelProperty(hidden = true, value = "开始时间")
	@ApiParam("开始时间")
	@QueryParam("beginDate")
	private Date beginDate;

	@ApiModelProperty(hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(hidden = true, value = "结束时间")
	@ApiParam("结束时间")
	@QueryParam("endDate")
	private Date endDate;

	@ApiModelProperty("用户层级ID")
	@ApiParam("用户层级ID")
	@QueryParam("levelId")
	private String levelId;

	/**
	 * The month stays an unparsed String; unlike beginDate and endDate, it is not converted to a
	 * date.
	 */
	@ApiModelProperty("月份周期")
	@ApiParam("月份周期")
	@QueryParam("month")
	private String month;

	@ApiModelProperty(hidden = true, value = "操作人用户ID")
	private String operatorId;

	/**
	 * rownum is a primitive int, so it reads 0 until set, and it is never bound from the query
	 * string.
	 */
	@ApiModelProperty("记录行号")
	private int rownum;

	@ApiModelProperty("上级代理用户ID")
	@ApiParam("上级代理用户ID")
	@QueryParam("superiorId")
	private String superiorId;

	@ApiModelProperty("用户ID")
	@ApiParam("用户ID")
	@QueryParam("userId")
	private String userId;

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public int getRownum() {
		return rownum;
	}

	public void setRownum(int rownum) {
		this.rownum = rownum;
	}
}
