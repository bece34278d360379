package com.jalmelio.dto.templatemessage;

/**
 * 扫码成功: title, remark and send time from AbstractTemplateMessage.
 */
public class ScanSuccessNoticeTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
