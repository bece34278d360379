/*
 * Holds everything needed to create an agent: the user, brand business, level and team, and the
 * referee and superior IDs. It also carries a QR code image, an ID photo and a payment voucher,
 * the authorization certificate, number and dates, and a blacklist flag. No field is validated,
 * and every accessor reads or writes its field directly.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class CreateAgentParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("用户ID")
	private String userId;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty("代理等级ID")
	private String levelId;

	@ApiModelProperty("团队ID")
	private String teamId;

	/**
	 * Referee and superior are separate fields, so the two IDs may differ.
	 */
	@ApiModelProperty("推荐人ID")
	private String refereeId;
	
	@ApiModelProperty("上级代理ID")
	private String superiorId;
	
	@ApiModelProperty("微信号二维码图片")
	private String qrcodeImg;
	
	private String identificationPhoto;
	
	@ApiModelProperty("付款凭证")
	private String paymentVoucher;
	
	@ApiModelProperty("授权证书")
	private String authorizationCertificateUrl;
	
	@ApiModelProperty("授权编号")
	private String authorizationNo;
	
	/**
	 * These three dates record when authorization was granted and the start and end of the
	 * authorized period. Nothing here checks that startTime precedes expireTime or that any of the
	 * dates is set.
	 */
	@ApiModelProperty("授权时间")
	private Date authorizationTime;
	
	@ApiModelProperty("授权起始时间")
	private Date startTime;
	
	@ApiModelProperty("授权到期时间")
	private Date expireTime;

	/**
	 * Boxed Boolean, so null is possible and distinct from false; unboxing it without a null check
	 * would throw NullPointerException.
	 */
	@ApiModelProperty("黑名单标志")
	private Boolean blacklist;

	public Boolean getBlacklist() {
		return blacklist;
	}

	public void setBlacklist(Boolean blacklist) {
		this.blacklist = blacklist;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getIdentificationPhoto() {
		return identificationPhoto;
	}
	
	public void setIdentificationPhoto(String identificationPhoto) {
		this.identificationPhoto = identificationPhoto;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getQrcodeImg() {
		return qrcodeImg;
	}


	public void setQrcodeImg(String qrcodeImg) {
		this.qrcodeImg = qrcodeImg;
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
