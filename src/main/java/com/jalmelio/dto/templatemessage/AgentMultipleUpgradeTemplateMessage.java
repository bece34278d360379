package com.jalmelio.dto.templatemessage;

/**
 * 代理商多级升级消息提醒: title, remark and send time from AbstractTemplateMessage.
 */
public class AgentMultipleUpgradeTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
