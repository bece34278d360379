/*
 * Carries a request to recharge an agent's score. It holds the amount as a BigDecimal, payment
 * certificate entries, a remark, when the money was paid, and whether the superior agent or the
 * brand does the recharge. brandBusinessId, userId and operator are hidden from the generated API
 * docs, so they are filled through their setters rather than described to API clients.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AgentScoreApplyRechargeParams implements Serializable {

    private static final long serialVersionUID = 983217811523222362L;

    @ApiModelProperty(hidden = true, value = "品牌商ID")
    private String brandBusinessId;

    @ApiModelProperty(hidden = true, value = "用户ID")
    private String userId;

    @ApiModelProperty(hidden = true, value = "操作者信息")
    private Operator operator;

    /**
     * BigDecimal keeps the score exact, avoiding the rounding a double would add to decimal
     * amounts such as 0.1.
     */
    @ApiModelProperty("积分")
    private BigDecimal score;

    /**
     * Holds one string per payment certificate. The setter stores the given list reference as is,
     * so later changes the caller makes to that list show through the getter.
     */
    @ApiModelProperty("付款凭证")
    private List<String> paymentCertificates;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("打款时间")
    private Date payMoneyTime;

    /**
     * Per the annotation, true means the superior agent recharges and false means the brand does;
     * as a Boolean it can also be null when unset.
     */
    @ApiModelProperty("是否上级充值，否则是品牌方充值")
    private Boolean superiorRecharge;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public List<String> getPaymentCertificates() {
        return paymentCertificates;
    }

    public void setPaymentCertificates(List<String> paymentCertificates) {
        this.paymentCertificates = paymentCertificates;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Boolean getSuperiorRecharge() {
        return superiorRecharge;
    }

    public void setSuperiorRecharge(Boolean superiorRecharge) {
        this.superiorRecharge = superiorRecharge;
    }

    public Date getPayMoneyTime() {
        return payMoneyTime;
    }

    public void setPayMoneyTime(Date payMoneyTime) {
        this.payMoneyTime = payMoneyTime;
    }

}
