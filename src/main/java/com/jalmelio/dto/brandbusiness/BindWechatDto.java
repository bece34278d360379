/*
 * Describes one account's WeChat binding by pairing the user bound now (userId, openId, nickName,
 * wechatId, bindTime) with a user applying to bind (the new-prefixed fields and applyBindTime). It
 * also holds the account status, the confirmation progress and a template message key. Only
 * getters and setters exist. status is a nullable Integer, while wechatConfirmStatus is a
 * primitive int.
 */
package com.jalmelio.dto.brandbusiness;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 返回绑定的微信用户dto
 */
public class BindWechatDto implements Serializable {

	private static final long serialVersionUID = -3899109477793618342L;

	@ApiModelProperty(value = "账号ID")
	private String accountId;

	/**
	 * Fields come in pairs: the unprefixed field describes the user bound now, and the
	 * new-prefixed field describes the user applying to bind.
	 */
	@ApiModelProperty(value = "已绑定的用户ID")
	private String userId;

	@ApiModelProperty(value = "申请绑定的用户ID")
	private String newUserId;
	
	@ApiModelProperty(value = "已绑定的用户微信昵称")
	private String nickName;

	@ApiModelProperty(value = "申请绑定的用户微信昵称")
	private String newNickName;

	@ApiModelProperty(value = "申请绑定的的用户微信头像")
	private String headimgurl;

	/**
	 * Both avatar fields carry the same annotation text, so only the new prefix tells the applying
	 * user's avatar apart.
	 */
	@ApiModelProperty(value = "申请绑定的的用户微信头像")
	private String newheadimgurl;

	@ApiModelProperty(value = "申请绑定的用户微信二维码图片")
	private String newQrcode;

	/**
	 * Coded 0 normal, 1 reported lost, 2 banned and 3 forcibly unbound. As an Integer it is null
	 * when never set, unlike the confirmation status below.
	 */
	@ApiModelProperty(value = "账号状态(0,正常,1:挂失,2:封号,3:强制解绑)")
	private Integer status;

	/**
	 * The annotation repeats the text used for userId, but this field holds an openId. newOpenId
	 * mirrors it for the applying user.
	 */
	@ApiModelProperty(value = "已绑定的用户ID")
	private String openId;

	@ApiModelProperty(value = "申请绑定的用户ID")
	private String newOpenId;

	@ApiModelProperty(value = "微信号ID")
	private String wechatId;

	@ApiModelProperty(value = "申请绑定的微信号ID")
	private String newWechatId;

	/**
	 * A primitive int, so an instance that never sets it reads 0, which the code list calls
	 * unconfirmed. Codes 2 and 3 say whose confirmation is still awaited: the new user's or the
	 * original user's.
	 */
	@ApiModelProperty(value = "微信端确认状态(0:未确认,1:已确认,2:待新绑定用户确认,3:待原绑定用户确认)")
	private int wechatConfirmStatus;

	/**
	 * The Date getters return the stored object itself, and Date is mutable, so changing a
	 * returned Date changes this DTO.
	 */
	@ApiModelProperty(value = "绑定时间")
	private Date bindTime;

	@ApiModelProperty(value = "申请绑定时间")
	private Date applyBindTime;
	
	@ApiModelProperty(value = "当前模板场景ID")
	private String templateMessageKey;
	
	/**
	 * Same name and type as in ApplyBindWechatDto, so a copier matching properties by name carries
	 * newQrcode, newWechatId and newQrcodeContent across.
	 */
	@ApiModelProperty(value = "申请绑定的用户微信二维码码值")
	private String newQrcodeContent;

	public String getNewUserId() {
		return newUserId;
	}

	public void setNewUserId(String newUserId) {
		this.newUserId = newUserId;
	}

	public String getNewNickName() {
		return newNickName;
	}

	public void setNewNickName(String newNickName) {
		this.newNickName = newNickName;
	}

	public Date getApplyBindTime() {
		return applyBindTime;
	}

	public void setApplyBindTime(Date applyBindTime) {
		this.applyBindTime = applyBindTime;
	}

	public Date getBindTime() {
		return bindTime;
	}

	public void setBindTime(Date bindTime) {
		this.bindTime = bindTime;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getNewOpenId() {
		return newOpenId;
	}

	public void setNewOpenId(String newOpenId) {
		this.newOpenId = newOpenId;
	}

	/**
	 * Returns a primitive, so unlike getStatus no null check is needed.
	 */
	public int getWechatConfirmStatus() {
		return wechatConfirmStatus;
	}

	public void setWechatConfirmStatus(int wechatConfirmStatus) {
		this.wechatConfirmStatus = wechatConfirmStatus;
	}

	public String getNewQrcode() {
		return newQrcode;
	}

	public void setNewQrcode(String newQrcode) {
		this.newQrcode = newQrcode;
	}

	public String getHeadimgurl() {
		return headimgurl;
	}

	public void setHeadimgurl(String headimgurl) {
		this.headimgurl = headimgurl;
	}

	public String getNewheadimgurl() {
		return newheadimgurl;
	}

	public void setNewheadimgurl(String newheadimgurl) {
		this.newheadimgurl = newheadimgurl;
	}

	public String getWechatId() {
		return wechatId;
	}

	public void setWechatId(String wechatId) {
		this.wechatId = wechatId;
	}

	public String getNewWechatId() {
		return newWechatId;
	}

	public void setNewWechatId(String newWechatId) {
		this.newWechatId = newWechatId;
	}

	public String getTemplateMessageKey() {
		return templateMessageKey;
	}

	public void setTemplateMessageKey(String templateMessageKey) {
		this.templateMessageKey = templateMessageKey;
	}

	public String getNewQrcodeContent() {
		return newQrcodeContent;
	}

	public void setNewQrcodeContent(String newQrcodeContent) {
		this.newQrcodeContent = newQrcodeContent;
	}

}
