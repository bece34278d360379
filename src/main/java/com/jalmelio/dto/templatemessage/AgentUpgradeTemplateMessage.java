package com.jalmelio.dto.templatemessage;

/**
 * 代理商升级消息提醒: title, remark and send time from AbstractTemplateMessage.
 */
public class AgentUpgradeTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
