/*
 * Holds the fields for a notice that a brand business has bound a WeChat official account: links,
 * the brand business id, the recipient OpenId, the account name, the application time, and header
 * and footer text. It implements Serializable itself instead of extending AbstractTemplateMessage,
 * and it only stores and returns values.
 */
package com.jalmelio.dto.templatemessage;

import java.io.Serializable;
import java.util.Date;

/** 
 * @描写叙述:品牌商绑定公众号消息提醒
 */
public class BindingWechatNoticeTemplateMessage implements Serializable {
	
	/**
	 * Fixed at 1, so the serialized form stays readable across field changes unless this value is
	 * changed.
	 */
	private static final long serialVersionUID = 1L;
	//后台绑定详情页面
	private String url;
	//后台授权URI
	private String redirectPageUri;
	//品牌商ID
	private String brandBusinessId;
	//消息头
	private String title;
	//接收人OpenId
	private String toOpenId;
	
	//公众号名称
	private String wechatName;
	
	//申请时间
	private Date applyTime;
	//消息尾
	private String remark;
	
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getRedirectPageUri() {
		return redirectPageUri;
	}
	public void setRedirectPageUri(String redirectPageUri) {
		this.redirectPageUri = redirectPageUri;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getWechatName() {
		return wechatName;
	}
	public void setWechatName(String wechatName) {
		this.wechatName = wechatName;
	}
	/**
	 * Returns the stored Date instance itself, so edits made through the result reach this object.
	 */
	public Date getApplyTime() {
		return applyTime;
	}
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getToOpenId() {
		return toOpenId;
	}
	public void setToOpenId(String toOpenId) {
		this.toOpenId = toOpenId;
	}

	
}
