/*
 * Request body for acting on a consumer application, naming the application by id and carrying the
 * applicant's consumer and user details.
 */
package com.jalmelio.dto.consumer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ApplyConsumerParams implements Serializable {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty("授权申请ID")
	private String applyId;
	/**
	 * Hidden from the generated API docs; nothing here fills it, so it stays null unless code
	 * calls the setter.
	 */
	@ApiModelProperty(hidden = true, value = "授权信息")
	private ApplyConsumerDto applyInfo;
	@ApiModelProperty("申请人消费者信息")
	private CreateConsumerInfoParams consumerInfo;
	/**
	 * Also hidden from the docs, though a JSON body can still bind it because no serialization
	 * annotation blocks it.
	 */
	@ApiModelProperty(hidden = true, value = "申请人用户ID")
	private String userId;
	@ApiModelProperty("申请人用户信息")
	private CreateConsumerUserInfoParams userInfo;
	
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public CreateConsumerInfoParams getConsumerInfo() {
		return consumerInfo;
	}
	public void setConsumerInfo(CreateConsumerInfoParams consumerInfo) {
		this.consumerInfo = consumerInfo;
	}
	public CreateConsumerUserInfoParams getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(CreateConsumerUserInfoParams userInfo) {
		this.userInfo = userInfo;
	}
	public String getApplyId() {
		return applyId;
	}
	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}
	public ApplyConsumerDto getApplyInfo() {
		return applyInfo;
	}
	public void setApplyInfo(ApplyConsumerDto applyInfo) {
		this.applyInfo = applyInfo;
	}

	
}
