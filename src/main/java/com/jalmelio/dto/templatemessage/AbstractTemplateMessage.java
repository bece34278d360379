/*
 * Holds the title, remark and send time that every template message class extending it shares;
 * subclasses inherit these three fields and their accessors unchanged.
 */
package com.jalmelio.dto.templatemessage;

import java.io.Serializable;
import java.util.Date;

/**
 * 消息模板公共部分: 消息头, 消息尾, 发送时间.
 */
public class AbstractTemplateMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 消息头 */
	private String title;

	/** 消息尾 */
	private String remark;

	/** 发送时间 */
	private Date sendTime;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getSendTime() {
		return sendTime;
	}

	/**
	 * Stores the given Date reference itself, so a caller who later mutates that Date also changes
	 * this message's send time.
	 */
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
}
