/*
 * Holds a draft application for a multi-level upgrade: the target level, chosen plan, region
 * resource, a licence photo and the upgrade way. The id and userId fields are hidden from the API
 * docs. The class is a plain serializable holder.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentMultipleUpgradeApplyDraftParams implements Serializable {

	private static final long serialVersionUID = 5089696469416301130L;

    /**
     * hidden affects only the Swagger docs, not serialization, so this field and userId below
     * still travel in the data.
     */
    @ApiModelProperty(value = "ID",hidden = true)
	private String id;

    @ApiModelProperty(value = "代理用户ID",hidden = true)
	private String userId;

	@ApiModelProperty("目标层级ID")
	private String targetLevelId;

	@ApiModelProperty("升级方案ID")
	private String planId;


	@ApiModelProperty("升级对应的区域资源id")
	private String areaResourceId;


	@ApiModelProperty("营业执照照片")
	private String licensePhoto;


	/**
	 * Documented values are 1 combined upgrade, 2 one-time recharge and 3 one-time order; the
	 * Integer is not checked here and may be null or another number.
	 */
	@ApiModelProperty("升级方式：1.综合升级,2.一次性充值,3.一次性下单")
	private Integer way;


	public Integer getWay() {
		return way;
	}

	public void setWay(Integer way) {
		this.way = way;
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

	public String getTargetLevelId() {
		return targetLevelId;
	}

	public void setTargetLevelId(String targetLevelId) {
		this.targetLevelId = targetLevelId;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getAreaResourceId() {
		return areaResourceId;
	}

	public void setAreaResourceId(String areaResourceId) {
		this.areaResourceId = areaResourceId;
	}

	public String getLicensePhoto() {
		return licensePhoto;
	}

	public void setLicensePhoto(String licensePhoto) {
		this.licensePhoto = licensePhoto;
	}

}
