/*
 * Describes one row of invited-agent performance: who was invited at which level, who invited
 * them, the upstream shipper, the invitation span and the product totals. The invite-prefixed
 * fields refer to the inviting agent, the unprefixed userId, userName, levelId and levelName to
 * the invited agent, and the sender-prefixed fields to whoever shipped the goods. Each member is a
 * plain getter or setter over a serializable field.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 被邀请业绩详情
 */
public class RebateSalesInviteDetailDto implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Name fields pair with ID fields by prefix, whatever the annotation text says:
	 * inviteLevelName goes with inviteLevelId and inviteUserName with inviteUserId, both
	 * describing the inviter.
	 */
	@ApiModelProperty("邀请代理等级id")
	private String inviteLevelId;
	@ApiModelProperty("被邀请推荐代理等级名称")
	private String inviteLevelName;
	@ApiModelProperty("邀请代理用户id")
	private String inviteUserId;
	@ApiModelProperty("被邀请推荐代理等级名称")
	private String inviteUserName;
	@ApiModelProperty("被邀请推荐代理等级id")
	private String levelId;
	@ApiModelProperty("被邀请推荐代理等级名称")
	private String levelName;
	/**
	 * Total single items, boxed and null until set, unlike recommendNums, which starts at 0.
	 */
	@ApiModelProperty("单品总数")
	private Integer nums;
	@ApiModelProperty("产品id")
	private String productId;
	@ApiModelProperty("产品名称")
	private String productName;
	/**
	 * When the brand owner shipped, this holds the brand owner's ID instead of a user ID, so it
	 * cannot always be looked up as a user.
	 */
	@ApiModelProperty("上级发货人用户ID，当发货人为品牌方时，此值为品牌方ID")
	private String senderId;
	/**
	 * Level the shipper held when the order was placed, which need not match the shipper's current
	 * level.
	 */
	@ApiModelProperty("上级发货人下单时的代理等级id")
	private String senderLevelId;
	@ApiModelProperty("上级发货人用户名称")
	private String senderName;
	/**
	 * 1, 2 or 3 for first, second or third degree of invitation; null until set.
	 */
	@ApiModelProperty("邀请跨度1-一度2-二度3-三度")
	private Integer span;
	/**
	 * Total amount, null until set, unlike recommendAmount.
	 */
	@ApiModelProperty("总金额")
	private BigDecimal total;
	@ApiModelProperty("被邀请推荐用户id")
	private String userId;
	@ApiModelProperty("被邀请推荐用户名称")
	private String userName;
	/**
	 * Referral amount and item count start at zero rather than null, so a row whose referral
	 * figures are never filled still reports 0 for both.
	 */
	@ApiModelProperty(" 推荐业绩金额")
	private BigDecimal recommendAmount = new BigDecimal(0);
	@ApiModelProperty("推荐业绩单品总数")
	private Integer recommendNums = 0;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}

	public String getInviteUserId() {
		return inviteUserId;
	}

	public void setInviteUserId(String inviteUserId) {
		this.inviteUserId = inviteUserId;
	}

	public String getInviteUserName() {
		return inviteUserName;
	}

	public void setInviteUserName(String inviteUserName) {
		this.inviteUserName = inviteUserName;
	}

	public String getInviteLevelId() {
		return inviteLevelId;
	}

	public void setInviteLevelId(String inviteLevelId) {
		this.inviteLevelId = inviteLevelId;
	}

	public String getInviteLevelName() {
		return inviteLevelName;
	}

	public void setInviteLevelName(String inviteLevelName) {
		this.inviteLevelName = inviteLevelName;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderLevelId() {
		return senderLevelId;
	}

	public void setSenderLevelId(String senderLevelId) {
		this.senderLevelId = senderLevelId;
	}

	public Integer getSpan() {
		return span;
	}

	public void setSpan(Integer span) {
		this.span = span;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public Integer getNums() {
		return nums;
	}

	public void setNums(Integer nums) {
		this.nums = nums;
	}

	public BigDecimal getRecommendAmount() {
		return recommendAmount;
	}

	public void setRecommendAmount(BigDecimal recommendAmount) {
		this.recommendAmount = recommendAmount;
	}

	public Integer getRecommendNums() {
		return recommendNums;
	}

	public void setRecommendNums(Integer recommendNums) {
		this.recommendNums = recommendNums;
	}

}
