package com.jalmelio.dto.templatemessage;

import io.swagger.annotations.ApiModelProperty;

/**
 * 订单消息: 消息类型 (1 接单, 2 订单变更, 3 取消订单); title, remark and send time from
 * AbstractTemplateMessage.
 */
public class OrderTemplateMessage extends AbstractTemplateMessage {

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
