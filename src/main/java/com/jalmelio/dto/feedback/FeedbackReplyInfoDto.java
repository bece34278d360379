/*
 * Extends the feedback reply DTO with the poster's user info and agent info, so one object carries
 * the reply fields plus both related records. The two added fields stay null until they are set.
 */
package com.jalmelio.dto.feedback;

import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.user.UserInfoDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 反馈回复信息Dto
 *
 */
public class FeedbackReplyInfoDto extends FeedbackReplyDto {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "发布人")
    private UserInfoDto userInfo; // 发布人信息

    @ApiModelProperty(value = "代理信息")
    private AgentDto agent; // 代理信息

	public UserInfoDto getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfoDto userInfo) {
		this.userInfo = userInfo;
	}

	public AgentDto getAgent() {
		return agent;
	}

	public void setAgent(AgentDto agent) {
		this.agent = agent;
	}


}
