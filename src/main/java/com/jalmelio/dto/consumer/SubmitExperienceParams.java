/*
 * Product experience reported by an applicant: photos taken before and after, and a written note.
 */
package com.jalmelio.dto.consumer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SubmitExperienceParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each photo set exists as a hidden single string and as a documented list; the class does not
	 * convert between them, so code reading one form sees nothing set through the other.
	 */
	@ApiModelProperty(hidden = true, value = "体验前照片")
	private String prePhoto;
	@ApiModelProperty("体验前照片列表")
	private List<String> prePhotos;
	@ApiModelProperty(hidden = true, value = "体验后照片")
	private String postPhoto;
	@ApiModelProperty("体验后照片列表")
	private List<String> postPhotos;
	/**
	 * The note is a single free-text string with no length or null check here.
	 */
	@ApiModelProperty("体验心得")
	private String note;
	public List<String> getPrePhotos() {
		return prePhotos;
	}
	public void setPrePhotos(List<String> prePhotos) {
		this.prePhotos = prePhotos;
	}
	public String getPrePhoto() {
		return prePhoto;
	}
	public void setPrePhoto(String prePhoto) {
		this.prePhoto = prePhoto;
	}
	public List<String> getPostPhotos() {
		return postPhotos;
	}
	public void setPostPhotos(List<String> postPhotos) {
		this.postPhotos = postPhotos;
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
