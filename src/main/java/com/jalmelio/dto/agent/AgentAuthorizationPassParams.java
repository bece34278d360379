/*
 * Request body for approving an agent authorization. It names the audit record being passed, the
 * certificate link, a review remark, an optional score amount with its own remark, and team
 * parameters. All fields are plain nullable values that the handler reads through the getters.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.team.TeamParams;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgentAuthorizationPassParams implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "审核记录id")
	private String auditRecordId;
	
	/**
	 * The auditor is hidden from generated API docs, and the setter lets server code fill it in
	 * rather than relying on the client.
	 */
	@ApiModelProperty(value = "审核人", hidden = true)
	private String auditUserId;
	
	@ApiModelProperty(value = "授权证书")
	private String authorizationCertificateUrl;
	
	@ApiModelProperty(value = "审核备注")
	private String remark;
	
	/**
	 * The score is a BigDecimal so amounts keep exact decimal places; it is null when the client
	 * omits it.
	 */
	@ApiModelProperty(value = "积分")
	private BigDecimal score;
	
	/**
	 * This remark belongs to the score top-up and is separate from the review remark above.
	 */
	@ApiModelProperty(value = "充值备注")
	private String scoreRemark;

	/**
	 * Team data is nested as TeamParams rather than flattened into this body.
	 */
	@ApiModelProperty(value = "团队信息")
	private TeamParams team;

	public String getAuditUserId() {
		return auditUserId;
	}

	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getScoreRemark() {
		return scoreRemark;
	}

	public void setScoreRemark(String scoreRemark) {
		this.scoreRemark = scoreRemark;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public String getAuditRecordId() {
		return auditRecordId;
	}

	public void setAuditRecordId(String auditRecordId) {
		this.auditRecordId = auditRecordId;
	}

	public TeamParams getTeam() {
		return team;
	}

	public void setTeam(TeamParams team) {
		this.team = team;
	}

	public String getAuthorizationCertificateUrl() {
		return authorizationCertificateUrl;
	}

	public void setAuthorizationCertificateUrl(String authorizationCertificateUrl) {
		this.authorizationCertificateUrl = authorizationCertificateUrl;
	}
}
