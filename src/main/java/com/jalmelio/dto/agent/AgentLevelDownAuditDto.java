/*
 * Carries one request to move an agent down a level together with its audit: the agent, the
 * current and target level ids, the reason, and the audit outcome, time, auditor and the id of an
 * earlier audit. It extends BaseDto, so any shared fields come from there. This class adds only
 * plain fields with getters and setters and no rules of its own.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 代理等级降级申请审核表
 * </p>
 *
 */
public class AgentLevelDownAuditDto extends BaseDto{

	private static final long serialVersionUID = 1L;

	
    @ApiModelProperty("代理用户ID")
	private String userId;
	
	
    @ApiModelProperty("当前代理等级ID")
	private String levelId;
    

    /**
     * The class does not check that this level is actually lower than levelId; both are plain ids.
     */
    @ApiModelProperty("调整至代理等级ID")
	private String toLevelId;
	
	
    @ApiModelProperty("理由")
	private String reason;
	
	
    /**
     * Documented as 0 pending, 1 approved, 2 rejected; the field is a nullable Integer and nothing
     * here limits it to those three values.
     */
    @ApiModelProperty("审核状态(0:待审核,1:通过,2:拒绝)")
	private Integer auditStatus;

	
    @ApiModelProperty("审核时间")
	private Date auditTime;

	
    @ApiModelProperty("上一次审核ID")
	private String lastAuditId;

	
    @ApiModelProperty("审核者")
	private String auditUserId;
    
    
    @ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;


	public String getUserId() {
		return userId;
	}


	public void setUserId(String userId) {
		this.userId = userId;
	}


	public String getLevelId() {
		return levelId;
	}


	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}


	public String getToLevelId() {
		return toLevelId;
	}


	public void setToLevelId(String toLevelId) {
		this.toLevelId = toLevelId;
	}


	public String getReason() {
		return reason;
	}


	public void setReason(String reason) {
		this.reason = reason;
	}


	public Integer getAuditStatus() {
		return auditStatus;
	}


	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}


	public Date getAuditTime() {
		return auditTime;
	}


	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}


	public String getLastAuditId() {
		return lastAuditId;
	}


	public void setLastAuditId(String lastAuditId) {
		this.lastAuditId = lastAuditId;
	}


	public String getAuditUserId() {
		return auditUserId;
	}


	public void setAuditUserId(String auditUserId) {
		this.auditUserId = auditUserId;
	}


	public String getBrandBusinessId() {
		return brandBusinessId;
	}


	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	

	
}
