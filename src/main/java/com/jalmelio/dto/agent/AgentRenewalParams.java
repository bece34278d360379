/*
 * Carries one agent renewal between layers. It holds who is renewed and for which brand, the date
 * bounds before and after renewal, the approving admin, audit progress and method, whether an
 * agent applied for the renewal or an administrator set it, and the renewal length in years. It
 * has no logic beyond getters and setters, so any relation among the dates and timeLimit must be
 * kept by whichever code fills the object.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class AgentRenewalParams implements Serializable {

	private static final long serialVersionUID = -1431230201013317391L;

	@ApiModelProperty("ID")
	private String id;

	@ApiModelProperty("用户ID")
	private String userId;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty("续期时间")
	private Date renewalTime;

	@ApiModelProperty("续期前到期时间")
	private Date endTime;

	/**
	 * endTime and expireTime carry the same annotation text, the expiry date before renewal. The
	 * class does not link them, so each is set and read on its own.
	 */
	@ApiModelProperty("续期前到期时间")
	private Date expireTime;

	@ApiModelProperty("审批人ID")
	private String adminId;

	@ApiModelProperty("授权起始时间")
	private Date startTime;
	@ApiModelProperty("申请时间")
	private Date applyTime;
	@ApiModelProperty("审核进度")
	private Integer auditProcess;
	@ApiModelProperty("审核方式")
	private String auditWay;

	/**
	 * 0:申请续期,1:管理员调整
	 */
	@ApiModelProperty("续期类型：0.申请续期,1.管理员调整")
	private Integer type;


	/**
	 * Counted in whole years; as an Integer it stays null when the caller leaves it unset.
	 */
	@ApiModelProperty("续期时限（年为单位）")
	private Integer timeLimit;

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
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

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}


	public Integer getAuditProcess() {
		return auditProcess;
	}

	public void setAuditProcess(Integer auditProcess) {
		this.auditProcess = auditProcess;
	}

	public String getAuditWay() {
		return auditWay;
	}

	public void setAuditWay(String auditWay) {
		this.auditWay = auditWay;
	}

	public Date getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public Date getRenewalTime() {
		return renewalTime;
	}

	public void setRenewalTime(Date renewalTime) {
		this.renewalTime = renewalTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getAdminId() {
		return adminId;
	}

	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}

	public Integer getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(Integer timeLimit) {
		this.timeLimit = timeLimit;
	}

}
