package com.jalmelio.dto.templatemessage;

/**
 * 返利(佣金)消息: title, remark and send time from AbstractTemplateMessage.
 */
public class RebateTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
