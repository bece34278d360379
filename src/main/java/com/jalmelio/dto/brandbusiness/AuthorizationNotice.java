package com.jalmelio.dto.brandbusiness;

import com.jalmelio.dto.templatemessage.AbstractTemplateMessage;

/**
 * 品牌商授权提醒: title, remark and send time from AbstractTemplateMessage.
 */
public class AuthorizationNotice extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;
}
