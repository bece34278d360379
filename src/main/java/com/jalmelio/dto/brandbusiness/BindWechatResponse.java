/*
 * Wraps one BindWechatDto under the bindWechat property so a response carries the binding as a
 * nested object. The property stays null until it is set.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 返回绑定的微信用户
 */
public class BindWechatResponse implements Serializable{

	private static final long serialVersionUID = 3352459241418409753L;
	
	@ApiModelProperty(value = "绑定管理员微信信息")
	private BindWechatDto bindWechat;

	public BindWechatDto getBindWechat() {
		return bindWechat;
	}

	public void setBindWechat(BindWechatDto bindWechat) {
		this.bindWechat = bindWechat;
	}

}
