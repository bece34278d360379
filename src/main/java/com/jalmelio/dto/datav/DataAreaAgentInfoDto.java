/*
 * Holds one row of area agent data for a data screen: the area resource and its brand business,
 * the agent's user details, and the area's code and parent area. Values arrive through setters.
 * Two getters fall back to the area's own fields when no parent value was set, and they store that
 * fallback in the field.
 */
package com.jalmelio.dto.datav;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 数据大屏-区域代理信息
 */
public class DataAreaAgentInfoDto  implements Serializable  {
	private static final long serialVersionUID = 1L;

	//区域资源id
	@ApiModelProperty("区域限制代理占用区域资源id")
	private String areaResourceId;

	//品牌商id
	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	//区域名称
	@ApiModelProperty("区域名")
	private String areaResourceName;

	// 区域下的代理数量
	@ApiModelProperty("区域代理数")
	private int agentCount;
	/**
	 * userName and headImg describe the agent holding this area resource; userId below identifies
	 * the same user.
	 */
	@ApiModelProperty("区域资源的代理名称")
	private String userName;
	//头像
	@ApiModelProperty("区域资源的代理头像")
	private String headImg;

	@ApiModelProperty("用户id")
	private String userId;

	@ApiModelProperty("区域代理类型")
	private String type;

	@ApiModelProperty("区域编码")
	private String code;

	@ApiModelProperty("上级区域编码")
	private String parentCode;

	@ApiModelProperty("上级区域名称")
	private String parentAreaName;

	@ApiModelProperty("上级区域Id")
	private String parentAreaId;
	public String getAreaResourceId() {
		return areaResourceId;
	}

	public void setAreaResourceId(String areaResourceId) {
		this.areaResourceId = areaResourceId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getAreaResourceName() {
		return areaResourceName;
	}

	public void setAreaResourceName(String areaResourceName) {
		this.areaResourceName = areaResourceName;
	}

	public int getAgentCount() {
		return agentCount;
	}

	public void setAgentCount(int agentCount) {
		this.agentCount = agentCount;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getHeadImg() {
		return headImg;
	}

	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns the parent code, or the area's own code when none was set, and writes that code into
	 * parentCode. Example: with code "A" and parentCode null, this returns "A"; a later
	 * setCode("B") still leaves this returning "A", because the fallback is stored rather than
	 * recomputed.
	 */
	public String getParentCode() {
		if(parentCode == null) {
			parentCode = this.code;
		}
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	/**
	 * Same lazy fallback as getParentCode, using areaResourceName: once read while null,
	 * parentAreaName keeps that name even if setAreaResourceName is called afterwards.
	 */
	public String getParentAreaName() {
		if(parentAreaName == null) {
			parentAreaName = this.areaResourceName;
		}
		return parentAreaName;
	}

	public void setParentAreaName(String parentAreaName) {
		this.parentAreaName = parentAreaName;
	}

	/**
	 * No fallback here: parentAreaId stays null until it is set.
	 */
	public String getParentAreaId() {
		return parentAreaId;
	}

	public void setParentAreaId(String parentAreaId) {
		this.parentAreaId = parentAreaId;
	}
}
