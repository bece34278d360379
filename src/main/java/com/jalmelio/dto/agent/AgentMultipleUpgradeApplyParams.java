/*
 * Holds the submission of a multi-level upgrade application: payment vouchers, team branding
 * (logo, name, slogan, summary), whether to submit for audit, and a payment flag. The id field has
 * no annotation, so it shows in the docs, while userId and the single paymentVoucher string are
 * hidden. That leaves paymentVoucherList as the documented way to pass vouchers.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 代理等级升级申请表
 * </p>
 *
 */
public class AgentMultipleUpgradeApplyParams implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	@ApiModelProperty(hidden = true,value = "代理用户ID")
	private String userId;

	@ApiModelProperty(hidden = true,value = "付款凭证")
	private String paymentVoucher;

	/**
	 * Nothing in this class keeps this list in step with the hidden paymentVoucher string.
	 */
	@ApiModelProperty("付款凭证列表")
	private List<String> paymentVoucherList;

	@ApiModelProperty("团队LOGO")
	private String teamLogo;

	@ApiModelProperty("团队名称")
	private String teamName;

	@ApiModelProperty("团队口号")
	private String teamSlogan;

	@ApiModelProperty("团队简介")
	private String teamSummary;

	/**
	 * A boxed Boolean can be null as well as true or false; unboxing a null in a condition throws
	 * NullPointerException, so Boolean.TRUE.equals(getSubmitAudit()) is the null-tolerant test.
	 */
	@ApiModelProperty(example = "true",value = "是否提交审核")
	private Boolean submitAudit;


	/**
	 * Described as 0 off by default and 1 on; as a Boolean it carries false, true or null rather
	 * than a number.
	 */
	@ApiModelProperty("线下支付(默认不开启0，开启1）")
	private Boolean payOnline;


	public Boolean getSubmitAudit() {
		return submitAudit;
	}

	public void setSubmitAudit(Boolean submitAudit) {
		this.submitAudit = submitAudit;
	}

	public List<String> getPaymentVoucherList() {
		return paymentVoucherList;
	}

	public void setPaymentVoucherList(List<String> paymentVoucherList) {
		this.paymentVoucherList = paymentVoucherList;
	}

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

	public String getPaymentVoucher() {
		return paymentVoucher;
	}

	public void setPaymentVoucher(String paymentVoucher) {
		this.paymentVoucher = paymentVoucher;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public String getTeamSummary() {
		return teamSummary;
	}

	public void setTeamSummary(String teamSummary) {
		this.teamSummary = teamSummary;
	}

	public String getTeamSlogan() {
		return teamSlogan;
	}

	public void setTeamSlogan(String teamSlogan) {
		this.teamSlogan = teamSlogan;
	}

	public String getTeamLogo() {
		return teamLogo;
	}

	public void setTeamLogo(String teamLogo) {
		this.teamLogo = teamLogo;
	}

	public Boolean getPayOnline() {
		return payOnline;
	}

	public void setPayOnline(Boolean payOnline) {
		this.payOnline = payOnline;
	}
}
