/*
 * Paging parameters for finding agents whose authorization expires within a date window, built on
 * PagingParams. The fields have no @QueryParam, so they are filled through setters or property
 * mapping, not query binding. Nothing checks that expireTimeStart comes before expireTimeEnd, and
 * either bound may be null.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class QueryCertificateExpiresAgentParams extends PagingParams {

	private static final long serialVersionUID = 1L;
	/**
	 * 品牌商ID
	 */
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	/**
	 * 授权结束时间开始
	 */
	@ApiModelProperty("授权到期时间-开始")
	private Date expireTimeStart;

	/**
	 * 授权结束时间结束
	 */
	@ApiModelProperty("授权到期时间-结束")
	private Date expireTimeEnd;


	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Date getExpireTimeStart() {
		return expireTimeStart;
	}

	public void setExpireTimeStart(Date expireTimeStart) {
		this.expireTimeStart = expireTimeStart;
	}

	public Date getExpireTimeEnd() {
		return expireTimeEnd;
	}

	public void setExpireTimeEnd(Date expireTimeEnd) {
		this.expireTimeEnd = expireTimeEnd;
	}
}
