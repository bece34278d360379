/*
 * Input for applying to become an agent under a brand business. It carries agent details, user
 * details, an optional existing application id, an area resource, an audit-submission flag, a
 * payment flag and a license photo. brandBusinessId, userId and applyInfo are hidden from the
 * Swagger docs, so clients are not shown them as inputs. applyInfo holds an ApplyAgentDto for the
 * application.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ApplyAgentParams implements Serializable{

	private static final long serialVersionUID = 92733608924999856L;

	/** 品牌方ID */
	@ApiModelProperty(value = "品牌商ID", hidden = true)
	private String brandBusinessId;
	/** 用户ID */
	@ApiModelProperty(value = "用户ID", hidden = true)
	private String userId;

	/**
	 * agentInfo and userInfo have no Swagger annotation, so Swagger documents them with defaults
	 * derived from their own types.
	 */
	private CreateAgentInfoParams agentInfo;

	/** 授权申请ID */
	@ApiModelProperty(value = "授权申请ID")
	private String applyId;

	@ApiModelProperty(hidden = true, value = "授权信息")
	private ApplyAgentDto applyInfo;

	private CreateAgentUserInfoParams userInfo;

	/** 是否提交审核 */
	@ApiModelProperty(example = "true", value = "是否提交审核")
	private Boolean submitAudit;

	/** 区域资源id */
	@ApiModelProperty(value = "区域资源id")
	private String areaResourceId;

    /** 线下支付(默认不开启0，开启1） **/
    @ApiModelProperty(value = "线下支付(默认不开启0，开启1）")
    private Boolean payOnline;

    /** 营业执照图片 **/
	@ApiModelProperty(value = "营业执照图片")
	private String licensePhoto;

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

	public String getAreaResourceId() {
		return areaResourceId;
	}

	public void setAreaResourceId(String areaResourceId) {
		this.areaResourceId = areaResourceId;
	}

	/**
	 * Returns the stored Boolean, which is null when the flag was omitted. Unboxing it straight
	 * into a boolean would then throw NullPointerException.
	 */
	public Boolean getSubmitAudit() {
		return submitAudit;
	}

	public void setSubmitAudit(Boolean submitAudit) {
		this.submitAudit = submitAudit;
	}

	public ApplyAgentDto getApplyInfo() {
		return applyInfo;
	}

	public void setApplyInfo(ApplyAgentDto applyInfo) {
		this.applyInfo = applyInfo;
	}

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public CreateAgentInfoParams getAgentInfo() {
		return agentInfo;
	}

	public void setAgentInfo(CreateAgentInfoParams agentInfo) {
		this.agentInfo = agentInfo;
	}

	public CreateAgentUserInfoParams getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(CreateAgentUserInfoParams userInfo) {
		this.userInfo = userInfo;
	}

    public String getLicensePhoto() {
        return licensePhoto;
    }

    public void setLicensePhoto(String licensePhoto) {
        this.licensePhoto = licensePhoto;
    }

    /**
     * The description speaks of 0 for off and 1 for on, but the field is a Boolean, so those map
     * to false and true. null means the value was not given.
     */
    public Boolean getPayOnline() {
        return payOnline;
    }

    public void setPayOnline(Boolean payOnline) {
        this.payOnline = payOnline;
    }
}
