package com.jalmelio.dto.consumer;

import com.jalmelio.dto.templatemessage.AbstractTemplateMessage;

/**
 * 完善资料提醒: title, remark and send time from AbstractTemplateMessage.
 */
public class PerfectDataNotice extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
