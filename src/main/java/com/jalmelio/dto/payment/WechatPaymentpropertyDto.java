/*
 * Adds the application id to the WeChat merchant settings inherited from
 * WechatPaymentpropertyParams.
 */
package com.jalmelio.dto.payment;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

@ApiModel(value = "微信支付配置dto")
public class WechatPaymentpropertyDto extends WechatPaymentpropertyParams{

	private static final long serialVersionUID = -8448273432127881794L;
	
	@JsonIgnore
    @ApiParam(value = "应用ID",hidden = true)
    @QueryParam("appId")
	@ApiModelProperty(notes = "应用id", value = "应用id",hidden = true)
	private String appId;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	
}
