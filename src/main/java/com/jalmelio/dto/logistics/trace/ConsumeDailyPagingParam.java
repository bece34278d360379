/*
 * Query parameters for a paged listing of daily consumption, extending PagingParams with filters
 * bound from the request query string through JAX-RS @QueryParam. Each filter is optional, and an
 * absent query parameter leaves its field null. The brand ID has no @QueryParam and is ignored by
 * Jackson, so it is not read from client input and has to be set through its setter.
 */
package com.jalmelio.dto.logistics.trace;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.Date;

import javax.ws.rs.QueryParam;

public class ConsumeDailyPagingParam  extends PagingParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;
	
	/**
	 * A single day kept as a String, separate from the begin/end Date range; its format is not
	 * checked here.
	 */
	@ApiModelProperty("时间：当天")
	@ApiParam("时间：当天")
	@QueryParam("day")
	private String day;
	
	
	/**
	 * Bound from the begin query parameter; turning the text into a Date is left to the JAX-RS
	 * runtime.
	 */
	@ApiModelProperty("开始时间")
	@ApiParam("开始时间")
	@QueryParam("begin")
	private Date begin;
	
	@ApiModelProperty("结束时间")
	@ApiParam("结束时间")
	@QueryParam("end")
	private Date end;
	
	@ApiModelProperty("快递单号")
	@ApiParam("快递单号")
	@QueryParam("logisticsCode")
	private String logisticsCode;
	
	/**
	 * Filters by carrier code, alongside the tracking number in logisticsCode.
	 */
	@ApiModelProperty("物流公司编码")
	@ApiParam("物流公司编码")
	@QueryParam("companyCode")
	private String companyCode;
	
	/**
	 * Kept as a String code from 0 to 7; per the annotation, codes 4 to 7 are valid only when
	 * separately enabled.
	 */
	@ApiModelProperty("签收状态：0在途中、1已揽收、2疑难、3已签收、4退签、5同城派送中、6退回、7转单等7个状态，其中4-7需要另外开通才有效")
	@ApiParam("签收状态快：0在途中、1已揽收、2疑难、3已签收、4退签、5同城派送中、6退回、7转单等7个状态，其中4-7需要另外开通才有效")
	@QueryParam("state")
	private String state;

	/**
	 * The query parameter is named provider, not after the field, so clients must send provider.
	 * Values 1 and 2 select the subscription provider as listed in the annotation.
	 */
	@ApiModelProperty("订阅提供方:1.快递100:为收费版本,2.快递鸟")
	@ApiParam("订阅提供方:1.快递100:为收费版本,2.快递鸟")
	@QueryParam("provider")
	private Integer subscriptionProvioder;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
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

	public String getLogisticsCode() {
		return logisticsCode;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Integer getSubscriptionProvioder() {
		return subscriptionProvioder;
	}

	public void setSubscriptionProvioder(Integer subscriptionProvioder) {
		this.subscriptionProvioder = subscriptionProvioder;
	}


	
	
}
