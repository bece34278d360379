/*
 * Holds one row of a brand business subscription listing: the row id, the owning brand business
 * id, a display name, a logo URL, a summary, the account balance and a stop flag, all through
 * plain getters and setters.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class BrandSubcriptionDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * ID
	 */ 
	@ApiModelProperty(value="ID")
	private String id;
	
	
	/**
	 * 品牌商ID
	 */ 
	@ApiModelProperty(value="品牌商ID")
	private String brandBusinessId;
	
	/**
	 * 名称
	 */
	@ApiModelProperty(value="名称")
	private String name;
	
	/**
	 * 公司主页图地址
	 */
	@ApiModelProperty(value="公司主页图地址")
	private String logoUrl;
	
	/**
	 * 公司简介
	 */
	@ApiModelProperty(value="公司简介")
	private String summary;
	
	/**
	 * 账户余额
	 */
	@ApiModelProperty(value="账户余额")
	private BigDecimal accountBlance;
	
	/**
	 * 是否停止使用:0未停止.1.停止
	 */
	@ApiModelProperty(value="是否停止使用:0未停止.1.停止")
	private Boolean isStop;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
	/**
	 * The balance is a BigDecimal so decimal amounts stay exact, and the bean and JSON property
	 * takes its name from this getter, accountBlance.
	 */
	public BigDecimal getAccountBlance() {
		return accountBlance;
	}

	public void setAccountBlance(BigDecimal accountBlance) {
		this.accountBlance = accountBlance;
	}

	/**
	 * By its documentation, false means still in use and true means stopped, while null leaves the
	 * state unknown. Because of the getIsStop name, bean tools see the property as isStop.
	 */
	public Boolean getIsStop() {
		return isStop;
	}

	public void setIsStop(Boolean isStop) {
		this.isStop = isStop;
	}
}
