package com.jalmelio.dto.templatemessage;

/**
 * 金额变动: title, remark and send time from AbstractTemplateMessage.
 */
public class MoneyChangeNoticeTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
