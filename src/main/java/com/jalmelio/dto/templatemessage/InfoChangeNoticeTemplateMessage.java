package com.jalmelio.dto.templatemessage;

/**
 * 客户信息修改提醒: title, remark and send time from AbstractTemplateMessage.
 */
public class InfoChangeNoticeTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
