/*
 * Holds one agent cross-level upgrade application: its audit progress, apply time, and the team's
 * name, slogan and summary. Gson fills it from the reply, and any member absent from the JSON
 * stays null.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 代理跨级升级申请。
 */
public class AgentMultipleUpgradeDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("ID")
	private String id;

	/**
	 * Boxed, so it is null when the reply omits it; check it before unboxing.
	 */
	@ApiModelProperty("审核进度")
	private Integer auditProcess;

	/**
	 * Sent as epoch milliseconds, which the Gson Date adapters turn into a Date.
	 */
	@ApiModelProperty("申请时间")
	private Date applyTime;

	@ApiModelProperty("团队名称")
	private String teamName;

	@ApiModelProperty("团队口号")
	private String teamSlogan;

	@ApiModelProperty("团队简介")
	private String teamSummary;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getAuditProcess() {
		return auditProcess;
	}

	public void setAuditProcess(Integer auditProcess) {
		this.auditProcess = auditProcess;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public String getTeamSlogan() {
		return teamSlogan;
	}

	public void setTeamSlogan(String teamSlogan) {
		this.teamSlogan = teamSlogan;
	}

	public String getTeamSummary() {
		return teamSummary;
	}

	public void setTeamSummary(String teamSummary) {
		this.teamSummary = teamSummary;
	}
}
