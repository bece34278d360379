package com.jalmelio.dto.templatemessage;

/**
 * 等级变动提醒: title, remark and send time from AbstractTemplateMessage.
 */
public class LevelChangeTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
