package com.jalmelio.dto.templatemessage;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 订单消息。
 */
public class OrderTemplateMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("消息类型")
	private Integer messageType;

	public Integer getMessageType() {
		return messageType;
	}

	public void setMessageType(Integer messageType) {
		this.messageType = messageType;
	}
}
