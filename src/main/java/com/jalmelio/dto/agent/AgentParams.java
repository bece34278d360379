/*
 * Carries one agent's data: identity and user link, current and initial level, referee and
 * superior, authorization number, period and certificate, flags such as blacklist and first order,
 * team, payment vouchers and profit figures. It is a plain serializable holder. Every getter
 * returns the stored field and every setter stores its argument without checks, so nulls and
 * inconsistent combinations, such as an expiry before the start time, are passed on as given.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AgentParams implements Serializable {

	/**
	 * Kept at 1; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ID")
	private String id;
	@ApiModelProperty(value = "用户ID")
	private String userId;
	@ApiModelProperty(value = "授权编号")
	private String authorizationNo;
	@ApiModelProperty(value = "代理等级ID")
	private String levelId;
	@ApiModelProperty(value = "推荐人ID")
	private String refereeId;
	@ApiModelProperty(value = "上级代理ID")
	private String superiorId;
	@ApiModelProperty(value = "授权时间")
	private Date authorizationTime;
	/**
	 * Per its annotation, null means the authorization never expires, so code comparing dates must
	 * treat null as unlimited rather than as missing.
	 */
	@ApiModelProperty(value = "授权到期时间(为空时代表无限期)")
	private Date expireTime;
	@ApiModelProperty(value = "授权证书")
	private String authorizationCertificateUrl;
	/**
	 * This and the other Boolean flags are boxed, so each can be null as well as true or false;
	 * unboxing a null one in a condition throws NullPointerException.
	 */
	@ApiModelProperty(value = "黑名单标志")
	private Boolean blacklist;
	@ApiModelProperty(value = "是否首次下单")
	private Boolean firstOrder;
	@ApiModelProperty(value = "授权起始时间")
	private Date startTime;
	/**
	 * Stored apart from levelId, and neither setter touches the other, so changing the current
	 * level leaves this value as it was.
	 */
	@ApiModelProperty(value = "代理初始等级ID")
	private String initLevelId;
	@ApiModelProperty(value = "老代理标志")
	private Boolean old;
	/**
	 * Hidden from the API docs, unlike paymentVoucherList below; the two are independent fields
	 * and no code here keeps them in step.
	 */
	@ApiModelProperty(hidden = true, value = "付款凭证")
	private String paymentVoucher;
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	/**
	 * Level of the referee, held next to refereeId; nothing here checks that the two belong
	 * together.
	 */
	@ApiModelProperty(value = "推荐人代理等级ID")
	private String refereeLevelId;
	@ApiModelProperty(value = "团队ID")
	private String teamId;
	/**
	 * Stored and returned by reference, so a caller that modifies the list after
	 * setPaymentVoucherList changes this object's contents.
	 */
	@ApiModelProperty(value = "付款凭证列表")
	private List<String> paymentVoucherList;
	@ApiModelProperty(value = "是否仅最高层级启用充值返佣")
	private Boolean levelRecharge;
	/**
	 * BigDecimal keeps decimal amounts exact; null is allowed and no scale is enforced.
	 */
	@ApiModelProperty(value = "当前利润额度")
	private BigDecimal profitNum;
	@ApiModelProperty(value = "微信号二维码图片")
    private String qrcodeImg;
	@ApiModelProperty(value = "是否查看免责声明")
    private Boolean readDisclaimer;

	public Boolean getReadDisclaimer() {
		return readDisclaimer;
	}

	public void setReadDisclaimer(Boolean readDisclaimer) {
		this.readDisclaimer = readDisclaimer;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Boolean getOld() {
		return old;
	}

	public void setOld(Boolean old) {
		this.old = old;
	}

	public List<String> getPaymentVoucherList() {
		return paymentVoucherList;
	}

	public void setPaymentVoucherList(List<String> paymentVoucherList) {
		this.paymentVoucherList = paymentVoucherList;
	}

	public String getRefereeLevelId() {
		return refereeLevelId;
	}

	public void setRefereeLevelId(String refereeLevelId) {
		this.refereeLevelId = refereeLevelId;
	}

	public String getInitLevelId() {
		return initLevelId;
	}

	public void setInitLevelId(String initLevelId) {
		this.initLevelId = initLevelId;
	}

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

	public Boolean getFirstOrder() {
		return firstOrder;
	}

	public void setFirstOrder(Boolean firstOrder) {
		this.firstOrder = firstOrder;
	}

	public BigDecimal getProfitNum() {
		return profitNum;
	}

	public void setProfitNum(BigDecimal profitNum) {
		this.profitNum = profitNum;
	}

	public Boolean getLevelRecharge() {
		return levelRecharge;
	}

	public void setLevelRecharge(Boolean levelRecharge) {
		this.levelRecharge = levelRecharge;
	}
	
	
}
