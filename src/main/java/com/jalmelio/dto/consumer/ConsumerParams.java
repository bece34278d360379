/*
 * Editable consumer record holding its id, the linked user, the superior agent, skin information,
 * skin condition, before and after photos and an experience note; the accessors read and write
 * each field unchanged.
 */
package com.jalmelio.dto.consumer;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ConsumerParams implements Serializable {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty("ID")
	private String id;
	@ApiModelProperty("用户ID")
	private String userId;
	@ApiModelProperty("上级代理ID")
	private String superiorId;
	@ApiModelProperty("皮肤信息")
	private String skinInfo;
	@ApiModelProperty(hidden = true, value = "皮肤状况")
	@JsonIgnore
	private String skinCondition;
	@ApiModelProperty(hidden = true, value = "体验前照片")
	@JsonIgnore
	private String prePhoto;
	@ApiModelProperty(hidden = true, value = "体验后照片")
	@JsonIgnore
	private String postPhoto;
	/**
	 * Unlike the photos, the note is exposed, so clients can send it and read it directly.
	 */
	@ApiModelProperty("体验心得")
	private String note;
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
	public String getSuperiorId() {
		return superiorId;
	}
	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}
	public String getSkinInfo() {
		return skinInfo;
	}
	public void setSkinInfo(String skinInfo) {
		this.skinInfo = skinInfo;
	}
	public String getSkinCondition() {
		return skinCondition;
	}
	public void setSkinCondition(String skinCondition) {
		this.skinCondition = skinCondition;
	}
	public String getPrePhoto() {
		return prePhoto;
	}
	public void setPrePhoto(String prePhoto) {
		this.prePhoto = prePhoto;
	}
	public String getPostPhoto() {
		return postPhoto;
	}
	public void setPostPhoto(String postPhoto) {
		this.postPhoto = postPhoto;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	

	
}
