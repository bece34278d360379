/*
 * Adds a new level and an end time to AbstractTemplateMessage for a member upgrade notice, and
 * stores both without checks.
 */
package com.jalmelio.dto.templatemessage;

import java.util.Date;

/** 
 * @描写叙述:会员升级消息提醒
 */
public class UpgradeNoticeTemplateMessage extends AbstractTemplateMessage {

	private static final long serialVersionUID = 1L;

	/** 新等级 */
	private String newLevel;
	
	/** 结束时间 */
	private Date endTime;

	public String getNewLevel() {
		return newLevel;
	}

	public void setNewLevel(String newLevel) {
		this.newLevel = newLevel;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
}
