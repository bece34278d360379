/*
 * Carries the filters for a paged listing of rebate cash records and extends PagingParams, so the
 * paging fields travel with them. JAX-RS binds each field marked @QueryParam from the request by
 * its given name. payerUserId and userId have no @QueryParam and are hidden from the Swagger
 * model, so the query string never fills them and code must set them through their setters.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Date;

import javax.ws.rs.QueryParam;

public class RebateCashRejectPagingParams extends PagingParams{

	private static final long serialVersionUID = 1L;

	@QueryParam("rownum")
	@ApiParam("分页行号")
	@ApiModelProperty("分页行号")
	private Integer rownum;

	/**
	 * This is a nullable Integer documented as a 0/1 flag. It stays null when the request omits
	 * the parameter, so readers must treat null as "not filtered" rather than as 0.
	 */
	@QueryParam("status")
	@ApiParam("是否受益人,0.否 1.是")
	@ApiModelProperty("是否被拒绝,0.否 1.是")
	private Integer status;

	@QueryParam("isWechat")
	@ApiParam("是否微信端,0.否 1.是")
	@ApiModelProperty("是否微信端,0.否 1.是")
	private Integer isWechat;

	@QueryParam("keyword")
	@ApiParam("关键字")
	@ApiModelProperty("关键字")
	private String keyword;

	/**
	 * This field and endTime bound an optional time range. Either may be null when its parameter
	 * is absent.
	 */
	@QueryParam("beginTime")
	@ApiParam("开始时间")
	@ApiModelProperty("结束时间")
	private Date beginTime;
	
	@QueryParam("endTime")
	@ApiParam("结束时间")
	@ApiModelProperty("结束时间")
	private Date endTime;
	
	/**
	 * This field is hidden from the Swagger model but still bound as a query parameter, so a
	 * request can supply it directly.
	 */
	@ApiModelProperty(value = "品牌商ID", hidden = true)
	@ApiParam("品牌商ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;

	@ApiModelProperty(value = "支付人ID", hidden = true)
	private String payerUserId;
	
	@ApiModelProperty(value = "受益人ID", hidden = true)
	private String userId;
	
	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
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

	public String getPayerUserId() {
		return payerUserId;
	}

	public void setPayerUserId(String payerUserId) {
		this.payerUserId = payerUserId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsWechat() {
		return isWechat;
	}

	public void setIsWechat(Integer isWechat) {
		this.isWechat = isWechat;
	}

    public Integer getRownum() {
        return rownum;
    }

    public void setRownum(Integer rownum) {
        this.rownum = rownum;
    }
	
}
