/*
 * Request body for submitting a consumer application in one call, grouping the applicant's
 * consumer details, user details and product experience. Unlike ApplyConsumerParams it names no
 * existing application and adds the experience part; each nested object may be null if the client
 * leaves it out.
 */
package com.jalmelio.dto.consumer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SubmitConsumerParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("申请人消费者信息")
	private CreateConsumerInfoParams consumerInfo;
	@ApiModelProperty("申请人用户信息")
	private CreateConsumerUserInfoParams userInfo;
	@ApiModelProperty("申请人用户产品体验情况")
	private SubmitExperienceParams experienceInfo;
	
	public SubmitExperienceParams getExperienceInfo() {
		return experienceInfo;
	}
	public void setExperienceInfo(SubmitExperienceParams experienceInfo) {
		this.experienceInfo = experienceInfo;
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
	
	
	
}
