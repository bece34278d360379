/*
 * Core fields of a material item, nested inside SaveMaterialInfoParams. Many fields are hidden
 * from the Swagger model, so the docs show only content, typeId, levelVisible and teamVisible. The
 * other fields can still be set through their setters. All fields use boxed types, so an unset
 * value reads as null rather than 0 or false, and callers must check for null before unboxing.
 */
package com.jalmelio.dto.material;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class SaveMaterialParams implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Code values come from the annotation: 0 image, 1 video, 2 voice; nothing here rejects other
	 * integers.
	 */
	@ApiModelProperty(value="素材文件类型(0.图片,1.视频,2语音)",hidden=true)
	private Integer fileType;
	@ApiModelProperty(value="收藏数",hidden=true)
	private Integer collectNum;
	@ApiModelProperty(value="ID",hidden=true)
	private String id;
	@ApiModelProperty(value="品牌商ID",hidden=true)
	private String brandBusinessId;
	@ApiModelProperty(value="用户ID",hidden=true)
	private String userId;
	@ApiModelProperty("内容")
	private String content;
	@ApiModelProperty("分类ID")
	private String typeId;
	@ApiModelProperty(value="是否官方素材",hidden=true)
	private Boolean official;
	/**
	 * Lifecycle codes per the annotation: 0 pending listing review, 1 returned, 2 listed, 3
	 * delisting requested, 4 delisted.
	 */
	@ApiModelProperty(value="素材状态：0.上架审核中，1.被退回，2.已上架，3.请求下架，4.已下架",hidden=true)
	private Integer status;
	/**
	 * When true, the levelIdVisibleList on the enclosing SaveMaterialInfoParams is not the only
	 * way to grant level visibility; null and false are distinct states.
	 */
	@ApiModelProperty("全部代理层级可见")
    private Boolean levelVisible;
	/**
	 * Same pattern as levelVisible but for teams, paired with teamIdVisibleList.
	 */
	@ApiModelProperty("全部团队可见")
    private Boolean teamVisible;
	@ApiModelProperty(value="备注",hidden=true)
	private String remark;
	@ApiModelProperty(value="最后更新时间",hidden=true)
	private Date lastEditTime;
	
	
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
