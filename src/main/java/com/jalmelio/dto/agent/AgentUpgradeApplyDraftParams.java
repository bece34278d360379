/*
 * Carries an agent upgrade application draft as a serializable bean whose fields are all Strings,
 * null until set and never validated here.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The userId field is marked hidden in its Swagger annotation, which removes it only from the
 * generated API documentation and does not stop JSON binding from filling it.
 */
public class AgentUpgradeApplyDraftParams implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private String id;

	/**
	 * 首次申请ID
	 */
	@ApiModelProperty("首次申请ID")
	private String firstId;

	/**
	 * 代理用户ID
	 */
	@ApiModelProperty(hidden = true, value = "代理用户ID")
	private String userId;

	/**
	 * 目标层级ID
	 */
	@ApiModelProperty("目标层级ID")
	private String targetLevelId;

	/**
	 * 升级方式
	 */
	@ApiModelProperty("升级方式")
	private String way;

	/**
	 * 营业执照照片
	 */
	@ApiModelProperty("营业执照照片")
	private String licensePhoto;

	@ApiModelProperty("升级对应的区域资源id")
	private String areaResourceId;

	public String getFirstId() {
		return firstId;
	}

	public void setFirstId(String firstId) {
		this.firstId = firstId;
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

	/**
	 * Jackson still calls this setter when a request body contains a userId key, even though the
	 * property is hidden from the Swagger model.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTargetLevelId() {
		return targetLevelId;
	}

	public void setTargetLevelId(String targetLevelId) {
		this.targetLevelId = targetLevelId;
	}

	public String getWay() {
		return way;
	}

	public void setWay(String way) {
		this.way = way;
	}

	/**
	 * The area resource id is an independent String; nothing here ties it to targetLevelId or way.
	 */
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
