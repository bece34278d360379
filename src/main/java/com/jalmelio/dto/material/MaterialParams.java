/*
 * Serializable bean carrying the fields of one material: owner and brand-business IDs, content,
 * category, file type, status, visibility flags, remark, collect count and last edit time. It
 * holds no logic, and every field is a nullable wrapper or reference, so any field the caller does
 * not set stays null.
 */
package com.jalmelio.dto.material;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class MaterialParams implements Serializable {
	
	/**
	 * Fixed stream version; changing it breaks deserializing instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "品牌商ID")
    private String brandBusinessId;
	/**
	 * Integer count; null when unset, and unboxing it into an int throws NullPointerException.
	 */
	@ApiModelProperty(value = "收藏数")
    private Integer collectNum;
	@ApiModelProperty(value = "内容")
    private String content;
	/**
	 * Code per the annotation: 0 image, 1 video, 2 voice; no range check is done here, so any
	 * other integer is stored as given.
	 */
	@ApiModelProperty(value = "素材文件类型(0.图片,1.视频,2语音)")
    private Integer fileType;
	@ApiModelProperty(value = "ID")
    private String id;
	/**
	 * Stored as a mutable Date reference; the getter returns the same object, so changing it
	 * changes this bean.
	 */
	@ApiModelProperty(value = "最后更新时间")
    private Date lastEditTime;
	/**
	 * Null, true and false are three distinct states for this flag and for teamVisible, so a check
	 * must handle null before unboxing.
	 */
	@ApiModelProperty(value = "全部代理层级可见")
    private Boolean levelVisible;
	@ApiModelProperty(value = "是否官方素材")
    private Boolean official;
	@ApiModelProperty(value = "备注")
    private String remark;
	/**
	 * Status codes 0–4 as in the annotation, e.g. 2 on shelf and 4 removed; the paging params'
	 * statuses lists filter on the same codes.
	 */
	@ApiModelProperty(value = "素材状态：0.上架审核中，1.被退回，2.已上架，3.请求下架，4.已下架")
    private Integer status;
	@ApiModelProperty(value = "全部团队可见")
    private Boolean teamVisible;
	@ApiModelProperty(value = "分类ID")
    private String typeId;
	@ApiModelProperty(value = "用户ID")
    private String userId;
	
	
	public Integer getFileType() {
		return fileType;
	}
	public void setFileType(Integer fileType) {
		this.fileType = fileType;
	}
	public Integer getCollectNum() {
		return collectNum;
	}
	public void setCollectNum(Integer collectNum) {
		this.collectNum = collectNum;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	public Boolean getOfficial() {
		return official;
	}
	public void setOfficial(Boolean official) {
		this.official = official;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Boolean getLevelVisible() {
		return levelVisible;
	}
	public void setLevelVisible(Boolean levelVisible) {
		this.levelVisible = levelVisible;
	}
	public Boolean getTeamVisible() {
		return teamVisible;
	}
	public void setTeamVisible(Boolean teamVisible) {
		this.teamVisible = teamVisible;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Date getLastEditTime() {
		return lastEditTime;
	}
	public void setLastEditTime(Date lastEditTime) {
		this.lastEditTime = lastEditTime;
	}
	
}
