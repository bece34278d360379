/*
 * Carries an agent upgrade submission: whether to send it to audit, payment vouchers as both a
 * list and a single string, the applying user's id, and team name, summary, slogan and logo. It is
 * a serializable bean with getters and setters only. Neither voucher setter touches the other
 * field, so the list and the single string can hold different values, and any conversion between
 * them must be done by the code that fills or reads this object.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AgentUpgradeApplyParams implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    /**
     *  是否提交审核
     */
    @ApiModelProperty(value = "是否提交审核", example = "true")
    private Boolean submitAudit;

    /**
     * 付款凭证列表
     */
    @ApiModelProperty("付款凭证列表")
    private List<String> paymentVoucherList;

    /**
     * 代理用户ID
     */
    @ApiModelProperty(hidden = true, value = "代理用户ID")
    private String userId;

    /**
     * 付款凭证
     */
    @ApiModelProperty(hidden = true, value = "付款凭证")
    private String paymentVoucher;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 团队简介
     */
    @ApiModelProperty("团队简介")
    private String teamSummary;

    /**
     * 团队口号
     */
    @ApiModelProperty("团队口号")
    private String teamSlogan;

    /**
     * 团队LOGO
     */
    @ApiModelProperty("团队LOGO")
    private String teamLogo;

    /**
     * Boxed Boolean: null when the flag is omitted, so Boolean.TRUE.equals(getSubmitAudit())
     * treats a missing value as false, while plain unboxing throws.
     */
    public Boolean getSubmitAudit() {
        return submitAudit;
    }

    public void setSubmitAudit(Boolean submitAudit) {
        this.submitAudit = submitAudit;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's vouchers.
     */
    public List<String> getPaymentVoucherList() {
        return paymentVoucherList;
    }

    /**
     * Stores the caller's list by reference; later changes the caller makes to that list are
     * visible here, and null is accepted.
     */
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

    /**
     * This property is hidden from the Swagger model, yet a JSON body can still populate it
     * through the setter below.
     */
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
}
