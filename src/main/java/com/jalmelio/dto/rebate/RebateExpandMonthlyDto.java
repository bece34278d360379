/*
 * Carries the data for the monthly reward for bringing in new members. It holds the ordering user
 * and their agent level at order time, the product and its unit count, and the shipping user. It
 * also holds the sales total and the user id and level of the direct upline. Every field is
 * reached only through its own getter and setter pair, with no defaults or checks, so any field
 * may be null.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 每月发展新会员奖励
 *
 */
public class RebateExpandMonthlyDto implements Serializable {

	/**
	 * Kept at 1 so that serialized copies of this bean stay readable while its field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("下单人用户id")
	private String userId;

	@ApiModelProperty("下单人下单时的代理等级id")
	private String levelId;

	/**
	 * A boxed Integer, so an unset count reads as null rather than 0, and arithmetic on it has to
	 * check for null first.
	 */
	@ApiModelProperty(" 产品的单品数量")
	private Integer nums;

	@ApiModelProperty("产品id")
	private String productId;

	@ApiModelProperty("发货用户id")
	private String senderId;

	/**
	 * BigDecimal keeps the total exact, and no scale or rounding is applied to it here.
	 */
	@ApiModelProperty("销售总额度")
	private BigDecimal total;

	/**
	 * This field and spanOneLevelId together describe the upline, and the two setters are
	 * independent, so nothing keeps them in step.
	 */
	@ApiModelProperty("一度上级userId")
	private String spanOneUserId;

	@ApiModelProperty("一度上级层级id")
	private String spanOneLevelId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public Integer getNums() {
		return nums;
	}

	public void setNums(Integer nums) {
		this.nums = nums;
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

	public String getSpanOneLevelId() {
		return spanOneLevelId;
	}

	public void setSpanOneLevelId(String spanOneLevelId) {
		this.spanOneLevelId = spanOneLevelId;
	}

}
