/*
 * Serializable response bean describing one material: its record, type, attachments and file URLs,
 * the user and agent behind it with the agent's level, the level and team IDs that may see it, and
 * the caller's collect state. The fields are independent, and no setter derives or clears another,
 * so whoever builds it must fill each field a view needs.
 */
package com.jalmelio.dto.material;

import com.jalmelio.dto.agent.AgentSimpleDto;
import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MaterialInfoDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "代理信息")
	private AgentSimpleDto agent;
	@ApiModelProperty(value = "代理层级信息")
	private AgentLevelDto agentLevel;
	/**
	 * Per its annotation, this is only filled when the collected list is queried, so null here
	 * does not by itself mean uncollected; collected carries that state separately.
	 */
	@ApiModelProperty(value = "收藏时间(仅在查询收藏列表时有值)")
	private Date collectTime;
	/**
	 * Boolean wrapper: null means the state was not computed, which is distinct from false, and
	 * unboxing null throws NullPointerException.
	 */
	@ApiModelProperty(value = "是否已收藏")
	private Boolean collected;
	@ApiModelProperty(value = "素材文件URL列表")
    private List<String> fileUrlList;
	/**
	 * Deprecated duplicate of fileUrlList, kept for compatibility per its annotation; the two
	 * lists are set separately and are not synchronized.
	 */
	@Deprecated
	@ApiModelProperty(value = "素材图片URL列表,已弃用属性(保持兼容性)")
	private List<String> imageUrlList;
	/**
	 * Level and team visibility are kept as two separate ID lists; neither is derived from the
	 * other.
	 */
	@ApiModelProperty(value = "可见层级ID列表")
	private List<String> levelIdVisibleList;
	@ApiModelProperty(value = "素材信息")
	private MaterialDto material;
	/**
	 * Stored and returned by reference like the other lists, so changes made through the getter
	 * affect this DTO.
	 */
	@ApiModelProperty(value = "素材附件列表")
	private List<MaterialAttachmentDto> materialAttachmentDtoList;
	@ApiModelProperty(value = "素材分类")
	private MaterialTypeDto materialType;
	@ApiModelProperty(value = "可见团队ID列表")
	private List<String> teamIdVisibleList;
	@ApiModelProperty(value = "用户信息")
	private UserDto user;
	
	public List<MaterialAttachmentDto> getMaterialAttachmentDtoList() {
		return materialAttachmentDtoList;
	}
	public void setMaterialAttachmentDtoList(List<MaterialAttachmentDto> materialAttachmentDtoList) {
		this.materialAttachmentDtoList = materialAttachmentDtoList;
	}
	public Date getCollectTime() {
		return collectTime;
	}
	public void setCollectTime(Date collectTime) {
		this.collectTime = collectTime;
	}
	public List<String> getImageUrlList() {
		return imageUrlList;
	}
	public void setImageUrlList(List<String> imageUrlList) {
		this.imageUrlList = imageUrlList;
	}
	public Boolean getCollected() {
		return collected;
	}
	public void setCollected(Boolean collected) {
		this.collected = collected;
	}
	public List<String> getFileUrlList() {
		return fileUrlList;
	}
	public void setFileUrlList(List<String> fileUrlList) {
		this.fileUrlList = fileUrlList;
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
	public AgentLevelDto getAgentLevel() {
		return agentLevel;
	}
	public void setAgentLevel(AgentLevelDto agentLevel) {
		this.agentLevel = agentLevel;
	}
	public MaterialTypeDto getMaterialType() {
		return materialType;
	}
	public void setMaterialType(MaterialTypeDto materialType) {
		this.materialType = materialType;
	}
	public AgentSimpleDto getAgent() {
		return agent;
	}
	public void setAgent(AgentSimpleDto agent) {
		this.agent = agent;
	}
	public MaterialDto getMaterial() {
		return material;
	}
	public UserDto getUser() {
		return user;
	}
	public void setUser(UserDto user) {
		this.user = user;
	}
	public void setMaterial(MaterialDto material) {
		this.material = material;
	}
	
}
