package com.jalmelio.dto.templatemessage;

/**
 * 代理商退出消息提醒: title, remark and send time from AbstractTemplateMessage.
 */
public class AgentExitTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
