/*
 * Serializable bean with the inputs for approving an audit record: the record id, a score amount
 * with its own remark, team name, summary, slogan and logo, the auditor id and a review remark.
 * Each field is a private property behind a plain getter and setter with no checks or defaults, so
 * any value not set stays null.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <h1>审核通过参数</h1>
 */
public class AgentUpgradePassParams implements Serializable {
	
	/**
	 * Fixed version id, so serialized instances stay readable across compatible class changes
	 * instead of relying on a JVM-computed value.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("审核记录ID")
	private String id;
	
	/**
	 * BigDecimal keeps exact decimal amounts, unlike the Long score in
	 * AgentUpgradeSettingNormalParams.
	 */
	@ApiModelProperty("积分")
	private BigDecimal score;
	
	@ApiModelProperty("团队名称")
	private String teamName;
	
	@ApiModelProperty("团队简介")
	private String teamSummary;

	@ApiModelProperty("团队口号")
	private String teamSlogan;
	
	@ApiModelProperty("团队LOGO")
	private String teamLogo;
	
	/**
	 * The hidden flag only drops this property from generated Swagger docs; Jackson still binds it
	 * if a request supplies it.
	 */
	@ApiModelProperty(hidden = true,value = "审核人ID")
	private String auditUserId;
	
	@ApiModelProperty("充值备注")
	private String scoreRemark;
	
	@ApiModelProperty("审核备注")
	private String remark;
	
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
