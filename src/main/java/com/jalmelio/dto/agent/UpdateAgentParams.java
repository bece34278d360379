/*
 * Request body for updating an agent record: the agent's own ID and user ID, its level, referrer,
 * superior and brand business IDs, plus a payment voucher and authorization details with their
 * validity period. Getters and setters store and return values as given, with no checks, so any
 * field a client leaves out arrives as null.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 参数对象-保存代理商
 */
public class UpdateAgentParams implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ID")
	private String id;

	@ApiModelProperty(value = "用户ID")
	private String userId;

	@ApiModelProperty(value = "代理等级ID")
	private String levelId;

	@ApiModelProperty(value = "推荐人ID")
	private String refereeId;

	@ApiModelProperty(value = "上级代理ID")
	private String superiorId;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;

	/**
	 * The voucher is held as a plain String, and this class does not check its content or length.
	 */
	@ApiModelProperty(value = "付款凭证")
	private String paymentVoucher;

	/**
	 * authorizationTime is a separate Date from the startTime and expireTime window below, and
	 * nothing here ties them together.
	 */
	@ApiModelProperty(value = "授权时间")
	private Date authorizationTime;

	@ApiModelProperty(value = "授权编号")
	private String authorizationNo;

	@ApiModelProperty(value = "授权证书")
	private String authorizationCertificateUrl;

	/**
	 * Nothing here keeps startTime before expireTime. Both are mutable java.util.Date objects, and
	 * the getters return the stored instance rather than a copy, so changing a returned Date
	 * changes this object.
	 */
	@ApiModelProperty(value = "授权起始时间")
	private Date startTime;

	@ApiModelProperty(value = "授权到期时间")
	private Date expireTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getRefereeId() {
		return refereeId;
	}

	public void setRefereeId(String refereeId) {
		this.refereeId = refereeId;
	}

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getPaymentVoucher() {
		return paymentVoucher;
	}

	public void setPaymentVoucher(String paymentVoucher) {
		this.paymentVoucher = paymentVoucher;
	}

	public Date getAuthorizationTime() {
		return authorizationTime;
	}

	public void setAuthorizationTime(Date authorizationTime) {
		this.authorizationTime = authorizationTime;
	}

	public String getAuthorizationNo() {
		return authorizationNo;
	}

	public void setAuthorizationNo(String authorizationNo) {
		this.authorizationNo = authorizationNo;
	}

	public String getAuthorizationCertificateUrl() {
		return authorizationCertificateUrl;
	}

	public void setAuthorizationCertificateUrl(String authorizationCertificateUrl) {
		this.authorizationCertificateUrl = authorizationCertificateUrl;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}
}
