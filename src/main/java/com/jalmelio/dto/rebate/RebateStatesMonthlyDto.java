/*
 * Aggregates one orderer's monthly sales for one product: the orderer, the product, the shipping
 * superior and the orderer's level at order time. It also holds a raw total and count, plus split
 * figures for mall sales, direct mall sales and direct agent-side sales. The direct amounts and
 * the three split counts start at zero, so callers can add to them without null checks, while
 * total, nums and mallAmount start null.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RebateStatesMonthlyDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("下单人用户id")
	private String userId;
	
	@ApiModelProperty("产品id")
	private String productId;
	
	/**
	 * Unannotated amount, paired with nums below. Their relation to the mall and direct figures is
	 * set by whoever fills the object, not by this class.
	 */
	private BigDecimal total;
	
	@ApiModelProperty("发货人人用户id(上级)")
	private String senderId;
	
	private Integer nums;
	
	@ApiModelProperty("下单人下单时的代理等级id")
	private String levelId;
	
	/**
	 * Starts null, unlike the direct amounts, so callers must set it before using it in
	 * arithmetic.
	 */
	@ApiModelProperty("商城业绩总金额")
	private BigDecimal mallAmount;
	
	@ApiModelProperty("商城业绩单品总数")
	private Integer mallNums = 0;
	
	/**
	 * new BigDecimal(0) is zero with scale 0, so BigDecimal.equals against a value such as 0.00
	 * returns false; use compareTo to test for zero.
	 */
	@ApiModelProperty("商城直接业绩金额")
	private BigDecimal mallDirectAmount = new BigDecimal(0);
	
	@ApiModelProperty("商城直接业绩单品总数")
	private Integer mallDirectNums = 0;
	
	@ApiModelProperty("代理端直接业绩金额")
	private BigDecimal directAmount = new BigDecimal(0);
	
	@ApiModelProperty("代理端直接业绩单品总数")
	private Integer directNums = 0;
	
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

	public BigDecimal getMallAmount() {
		return mallAmount;
	}

	public void setMallAmount(BigDecimal mallAmount) {
		this.mallAmount = mallAmount;
	}

	public Integer getMallNums() {
		return mallNums;
	}

	public void setMallNums(Integer mallNums) {
		this.mallNums = mallNums;
	}

	public BigDecimal getMallDirectAmount() {
		return mallDirectAmount;
	}

	public void setMallDirectAmount(BigDecimal mallDirectAmount) {
		this.mallDirectAmount = mallDirectAmount;
	}

	public Integer getMallDirectNums() {
		return mallDirectNums;
	}

	public void setMallDirectNums(Integer mallDirectNums) {
		this.mallDirectNums = mallDirectNums;
	}

	public BigDecimal getDirectAmount() {
		return directAmount;
	}

	public void setDirectAmount(BigDecimal directAmount) {
		this.directAmount = directAmount;
	}

	public Integer getDirectNums() {
		return directNums;
	}

	public void setDirectNums(Integer directNums) {
		this.directNums = directNums;
	}

	
}
