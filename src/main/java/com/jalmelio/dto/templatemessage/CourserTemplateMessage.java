package com.jalmelio.dto.templatemessage;

/**
 * 课程: title, remark and send time from AbstractTemplateMessage.
 */
public class CourserTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
