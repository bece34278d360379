/*
 * Carries one brand owner's account with a courier for electronic waybills. It records which brand
 * the account belongs to, the courier's name and code, the waybill account name and password, a
 * monthly settlement code and the pickup site. The getters and setters read and write the fields
 * directly with no checks, so any mix of null fields can occur. The retail flag marks a brand that
 * ships without a waybill customer account.
 */
package com.jalmelio.dto.logistics;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能描述:品牌商物流企业客户号
 *
 */
public class LogisticsBrandCustomerDto implements Serializable {

	/**
	 * Fixed version number that Java serialization compares on reading, so instances written with
	 * a different value will not deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 物流企业客户号ID
	 */
	private String id;

	/**
	 * 是否是散户
	 */
	@ApiModelProperty(value = "散户标识，不需要电子面单客户号")
	private Boolean retail=false;

	/**
	 * 商品品牌商ID
	 */
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;

	/**
	 * 商家公司名称-对应快递公司的客户号
	 */
	@ApiModelProperty(value = "商家公司名称-对应快递公司的客户号")
	private String brandBusinessName;

	/**
	 * 电子面单客户账号（与快递网点申请）
	 */
	@ApiModelProperty(value = "电子面单客户账号（与快递网点申请）")
	private String customerName;

	/**
	 * 电子面单密码
	 */
	@ApiModelProperty(value = "电子面单密码")
	private String customerPwd;

	/**
	 * 月结编码
	 */
	@ApiModelProperty(value = "月结编码")
	private String monthCode;

	/**
	 * 网点品牌
	 */
	@ApiModelProperty(value = "快递公司名称")
	private String shipperName;

	/**
	 * 快递品牌CODE
	 */
	@ApiModelProperty(value = "快递公司编码")
	private String shipperCode;

	/**
	 * 收件网点标识
	 */
	@ApiModelProperty(value = "收件网点标识")
	private String sendSite;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the boxed flag, which starts as false but becomes null if setRetail(null) is called,
	 * so a caller that unboxes it must allow for null.
	 */
	public Boolean getRetail() {
		return retail;
	}

	public void setRetail(Boolean retail) {
		this.retail = retail;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerPwd() {
		return customerPwd;
	}

	public void setCustomerPwd(String customerPwd) {
		this.customerPwd = customerPwd;
	}

	public String getSendSite() {
		return sendSite;
	}

	public void setSendSite(String sendSite) {
		this.sendSite = sendSite;
	}

	public String getMonthCode() {
		return monthCode;
	}

	public void setMonthCode(String monthCode) {
		this.monthCode = monthCode;
	}

	public String getShipperName() {
		return shipperName;
	}

	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

	public String getShipperCode() {
		return shipperCode;
	}

	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	public String getBrandBusinessName() {
		return brandBusinessName;
	}

	public void setBrandBusinessName(String brandBusinessName) {
		this.brandBusinessName = brandBusinessName;
	}
}
