/*
 * Response body for one feedback message's detail view. It pairs the feedback record with the user
 * who posted it, and both stay null until their setters are called.
 */
package com.jalmelio.dto.feedback;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * APP-意见反馈之消息详情响应类
 * 
 */
public class FeedbackDetailResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "意见反馈详情")
	private FeedbackDto feedback;     // 意见反馈详情

	@ApiModelProperty(value = "发布人")
	private UserDto user; // 发布人

	public FeedbackDto getFeedback() {
		return feedback;
	}

	public void setFeedback(FeedbackDto feedback) {
		this.feedback = feedback;
	}

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

}
