/*
 * Carries one order's referral chain for rebate purposes: the ordering user and that user's agent
 * level at order time, plus up to three upstream referrers (direct, second-degree and
 * third-degree), each with its own agent level id. It is a plain mutable bean with no logic. Every
 * field starts null and stays null until its setter runs, so a consumer must treat a null span as
 * no referrer at that depth.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RebateSalesInviteDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "下单人用户id")
	private String userId;
	
	@ApiModelProperty(value = "下单人下单时的代理等级id")
	private String levelId;
	
	/**
	 * The span user ids and span level ids pair by depth: spanOneLevelId belongs to spanOneUserId,
	 * and the same holds for two and three.
	 */
	@ApiModelProperty(value = "直接推荐人用户id")
	private String spanOneUserId;
	
	@ApiModelProperty(value = "二度推荐人用户id")
	private String spanTwoUserId;
	
	@ApiModelProperty(value = "三度推荐人用户id")
	private String spanThreeUserId;
	
	@ApiModelProperty(value = "直接推荐人代理等级id")
	private String spanOneLevelId;
	
	@ApiModelProperty(value = "二度推荐人代理等级id")
	private String spanTwoLevelId;
	
	@ApiModelProperty(value = "三度推荐人代理等级id")
	private String spanThreeLevelId;
	/**
	 * Unlike the fields above, orderNo and relationId carry no ApiModelProperty description.
	 */
	private String orderNo;
	private String relationId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getSpanOneUserId() {
		return spanOneUserId;
	}

	public void setSpanOneUserId(String spanOneUserId) {
		this.spanOneUserId = spanOneUserId;
	}

	public String getSpanTwoUserId() {
		return spanTwoUserId;
	}

	public void setSpanTwoUserId(String spanTwoUserId) {
		this.spanTwoUserId = spanTwoUserId;
	}

	public String getSpanThreeUserId() {
		return spanThreeUserId;
	}

	public void setSpanThreeUserId(String spanThreeUserId) {
		this.spanThreeUserId = spanThreeUserId;
	}

	public String getSpanOneLevelId() {
		return spanOneLevelId;
	}

	public void setSpanOneLevelId(String spanOneLevelId) {
		this.spanOneLevelId = spanOneLevelId;
	}

	public String getSpanTwoLevelId() {
		return spanTwoLevelId;
	}

	public void setSpanTwoLevelId(String spanTwoLevelId) {
		this.spanTwoLevelId = spanTwoLevelId;
	}

	public String getSpanThreeLevelId() {
		return spanThreeLevelId;
	}

	public void setSpanThreeLevelId(String spanThreeLevelId) {
		this.spanThreeLevelId = spanThreeLevelId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getRelationId() {
		return relationId;
	}

	public void setRelationId(String relationId) {
		this.relationId = relationId;
	}

}
