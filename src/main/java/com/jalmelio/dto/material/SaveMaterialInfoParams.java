/*
 * Request body for saving one material item, bundling the core material fields with file URLs,
 * attachments and the team and level ID lists that limit who can see it. The object only carries
 * data; it has no checks or defaults, so every field stays null until a caller or the JSON binder
 * sets it. The operator field is hidden from the Swagger model, so the API docs never show it.
 */
package com.jalmelio.dto.material;

import com.jalmelio.ext.Operator;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SaveMaterialInfoParams implements Serializable {
	/**
	 * Fixed at 1, so Java serialization treats every edited shape of this class as the same
	 * version.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("素材信息")
	private SaveMaterialParams material;
	/**
	 * Still readable and writable so older clients keep working; nothing in this class copies its
	 * entries into fileUrlList.
	 */
	@ApiModelProperty("素材图片URL列表,已弃用属性(保持兼容性)")
	@Deprecated
	private List<String> imageUrlList;
	@ApiModelProperty("素材文件URL列表")
	private List<String> fileUrlList;
	@ApiModelProperty("素材附件列表")
	private List<MaterialAttachmentParams> attachmentList;
	/**
	 * Complements the teamVisible flag on the nested material.
	 */
	@ApiModelProperty("可见团队ID列表")
    private List<String> teamIdVisibleList;
    @ApiModelProperty("可见层级ID列表")
    private List<String> levelIdVisibleList;
    /**
     * hidden=true only removes the field from the generated docs; the setter still accepts a
     * value.
     */
    @ApiModelProperty(value="操作人",hidden=true)
	private Operator operator;
	/**
	 * Getters and setters hand over the list reference itself, so changes made through one
	 * reference show up in the other.
	 */
	public List<MaterialAttachmentParams> getAttachmentList() {
		return attachmentList;
	}
	public void setAttachmentList(List<MaterialAttachmentParams> attachmentList) {
		this.attachmentList = attachmentList;
	}
	public List<String> getImageUrlList() {
		return imageUrlList;
	}
	public void setImageUrlList(List<String> imageUrlList) {
		this.imageUrlList = imageUrlList;
	}
	public List<String> getFileUrlList() {
		return fileUrlList;
	}
	public void setFileUrlList(List<String> fileUrlList) {
		this.fileUrlList = fileUrlList;
	}
	public Operator getOperator() {
		return operator;
	}
	public void setOperator(Operator operator) {
		this.operator = operator;
	}
	public List<String> getLevelIdVisibleList() {
		return levelIdVisibleList;
	}
	public void setLevelIdVisibleList(List<String> levelIdVisibleList) {
		this.levelIdVisibleList = levelIdVisibleList;
	}
	public List<String> getTeamIdVisibleList() {
		return teamIdVisibleList;
	}
	public void setTeamIdVisibleList(List<String> teamIdVisibleList) {
		this.teamIdVisibleList = teamIdVisibleList;
	}
	public SaveMaterialParams getMaterial() {
		return material;
	}
	public void setMaterial(SaveMaterialParams material) {
		this.material = material;
	}
	
}
