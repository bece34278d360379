/*
 * Response body for one feedback reply's detail view. It holds the reply record together with the
 * user who posted it, matching the feedback detail response but wrapping a reply instead of a
 * feedback record.
 */
package com.jalmelio.dto.feedback;

import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * APP-意见反馈回复消息详情响应类
 * 
 */
public class FeedbackReplyDetailResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "意见反馈回复消息详情")
	private FeedbackReplyDto feedbackReply;     // 意见反馈回复消息详情

	@ApiModelProperty(value = "发布人")
	private UserDto user; // 发布人

	public FeedbackReplyDto getFeedbackReply() {
		return feedbackReply;
	}

	public void setFeedbackReply(FeedbackReplyDto feedbackReply) {
		this.feedbackReply = feedbackReply;
	}

	public UserDto getUser() {
		return user;
	}

	public void setUser(UserDto user) {
		this.user = user;
	}

}
