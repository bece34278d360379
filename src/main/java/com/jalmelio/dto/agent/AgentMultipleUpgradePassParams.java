/*
 * Input for approving a composite upgrade application. It names the audit record, carries the
 * approver's remark and user ID, and adds optional score and team details that can be set at
 * approval time. All members are plain stored values with getters and setters.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Description: 代理综合升级申请审核通过传参
 */
public class AgentMultipleUpgradePassParams implements Serializable {

	/**
	 * Serialization version stamp for this request type.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This ID refers to the audit record being approved, not to a user or a plan.
	 */
	@ApiModelProperty(value="审核记录ID")
	private String id;
	@ApiModelProperty(value="审核备注")
	private String remark;
	/**
	 * Hidden from the Swagger docs, but it still has a public setter.
	 */
	@ApiModelProperty(value="审核人ID",hidden=true)
	private String auditUserId;
	/**
	 * Score uses BigDecimal for exact decimal amounts; scoreRemark holds the recharge note that
	 * goes with it.
	 */
	@ApiModelProperty(value="积分")
	private BigDecimal score;
	/**
	 * The team fields mirror those on AgentMultipleUpgradeParams, with no team ID among them.
	 */
	@ApiModelProperty(value="团队名称")
	private String teamName;
	@ApiModelProperty(value="团队简介")
	private String teamSummary;
	@ApiModelProperty(value="团队口号")
	private String teamSlogan;
	@ApiModelProperty(value="团队LOGO")
	private String teamLogo;
	@ApiModelProperty(value="充值备注")
	private String scoreRemark;
	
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
	public String getAuditUserId() {
		return auditUserId;
	}
	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public BigDecimal getScore() {
		return score;
	}
	public void setScore(BigDecimal score) {
		this.score = score;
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
