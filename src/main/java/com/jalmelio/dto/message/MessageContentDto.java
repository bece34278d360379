/*
 * Content and targeting of a pushed message. It extends BaseDto and adds the recipients as team,
 * level and user ID lists. It also carries the title, synopsis, body and cover, the draft or
 * pushed state and the last push time. Only brandBusinessId is hidden from the API docs.
 */
package com.jalmelio.dto.message;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class MessageContentDto extends BaseDto {
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="品牌商ID",hidden=true)
	private String brandBusinessId;
	
	/**
	 * The three ID lists below stay null unless set.
	 */
	@ApiModelProperty(value="推送团队id列表")
	private List<String> teamIds;
	
	@ApiModelProperty(value="推送代理层级id列表")
	private List<String> levelIds;
	
	@ApiModelProperty(value="推送对象用户id列表")
	private List<String> userIds;
	
	/**
	 * Holds the message title despite the field name.
	 */
	@ApiModelProperty(value="消息标题")
	private String top;
	
	@ApiModelProperty(value="消息内容简介")
	private String synopsis;
	
	@ApiModelProperty(value="消息内容")
	private String content;
	
	@ApiModelProperty(value="消息封面地址")
	private String photo;
	
	/**
	 * Starts at 0, a draft per the annotation, so a new instance with no state given reads as a
	 * draft; the setter still accepts null or any other integer.
	 */
	@ApiModelProperty(value="消息状态0为草稿，1为已推送")
	private Integer starts=0;
	
	/**
	 * Marked as the latest push time, so a later push would overwrite an earlier value.
	 */
	@ApiModelProperty(value="最后推送时间")
	private Date pushTime;

	public String getTop() {
		return top;
	}

	public void setTop(String top) {
		this.top = top;
	}

	public String getSynopsis() {
		return synopsis;
	}

	public void setSynopsis(String synopsis) {
		this.synopsis = synopsis;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public Integer getStarts() {
		return starts;
	}

	public void setStarts(Integer starts) {
		this.starts = starts;
	}

	public Date getPushTime() {
		return pushTime;
	}

	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public List<String> getTeamIds() {
		return teamIds;
	}

	public void setTeamIds(List<String> teamIds) {
		this.teamIds = teamIds;
	}

	public List<String> getLevelIds() {
		return levelIds;
	}

	public void setLevelIds(List<String> levelIds) {
		this.levelIds = levelIds;
	}

	public List<String> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<String> userIds) {
		this.userIds = userIds;
	}
	
	
}
