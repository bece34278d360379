package com.jalmelio.dto.templatemessage;

/**
 * 充值到账: title, remark and send time from AbstractTemplateMessage.
 */
public class RechargeNoticeTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
