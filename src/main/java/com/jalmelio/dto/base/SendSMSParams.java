/*
 * Carries the phone-number string and the message content for sending an SMS.
 */
package com.jalmelio.dto.base;

import java.io.Serializable;

/**
 * 短信发送参数
 *
 */
public class SendSMSParams implements Serializable {
	private static final long serialVersionUID = 5903673821897124433L;
	
	/**
	 * Because the getter is named getCell_phones, bean-based serializers expose this property as
	 * cell_phones, with the underscore kept.
	 */
	private String cell_phones;
	
	private String content;

	public String getCell_phones() {
		return cell_phones;
	}

	public void setCell_phones(String cell_phones) {
		this.cell_phones = cell_phones;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
