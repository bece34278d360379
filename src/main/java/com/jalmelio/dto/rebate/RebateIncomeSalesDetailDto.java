/*
 * Carries one row of a sales-based rebate income breakdown: the receiving agent's level, the
 * shipper whose shipment produced the sale (id, level, name, avatar and nickname), the product
 * involved, and the money figures for that row. It is a plain serializable bean with no defaults
 * and no checks. Every field stays null until its setter runs, so code that builds or reads it
 * must handle missing amounts and names.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RebateIncomeSalesDetailDto implements Serializable{

	/**
	 * Fixed at 1 so that serialized instances stay readable after compatible field changes,
	 * instead of depending on a computed class hash.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "代理等级ID")
	private String levelId;
	
	@ApiModelProperty(value = "代理等级名称")
	private String levelName;
	
	@ApiModelProperty(value = "发货人代理等级ID")
	private String senderLevelId;
	
	@ApiModelProperty(value = "发货人代理等级名称")
	private String senderLevelName;
	
	@ApiModelProperty(value = "发货人用户名称")
	private String senderUserName;
	
	/**
	 * Rebate credited for this row, held as BigDecimal to avoid floating-point rounding. It is
	 * kept apart from sales, which is the performance base the rebate relates to.
	 */
	@ApiModelProperty(value ="佣金额度(亿币)")
	private BigDecimal amount;

	@ApiModelProperty(value = "产品id")
	private String productId;
	
	@ApiModelProperty(value = "产品名称")
	private String productName;
	
	@ApiModelProperty(value = "产品图片")
	private String productPhoto;
	
	/**
	 * Held as text rather than a number, so any arithmetic with it needs a parse first, and
	 * nothing here checks its format.
	 */
	@ApiModelProperty(value="返佣百分比例")
	private String proportion;
	
	@ApiModelProperty(value = "brand_business_id")
	private String brandBusinessId;
	
	/**
	 * Performance figure for this row, stored as given and not derived from amount or proportion.
	 */
	@ApiModelProperty(value = "业绩额")
	private BigDecimal sales;
	
	/**
	 * Settlement base with the first order taken out, kept next to sales so the raw figure and the
	 * adjusted figure can both be shown.
	 */
	@ApiModelProperty(value = "返佣结算业绩去除首单的金额")
	private BigDecimal subtractAmount;
	
	/**
	 * The sender fields are independent strings; none is looked up or derived from senderUserId in
	 * this class.
	 */
	@ApiModelProperty(value = "发货人id")
	private String senderUserId;
	
	@ApiModelProperty(value = "发货人头像")
	private String senderHeadImg;
	
	@ApiModelProperty(value = "发货人昵称")
	private String senderNickname;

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

	public String getSenderLevelId() {
		return senderLevelId;
	}

	public void setSenderLevelId(String senderLevelId) {
		this.senderLevelId = senderLevelId;
	}

	public String getSenderLevelName() {
		return senderLevelName;
	}

	public void setSenderLevelName(String senderLevelName) {
		this.senderLevelName = senderLevelName;
	}

	public String getSenderUserName() {
		return senderUserName;
	}

	public void setSenderUserName(String senderUserName) {
		this.senderUserName = senderUserName;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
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

	public String getProductPhoto() {
		return productPhoto;
	}

	public void setProductPhoto(String productPhoto) {
		this.productPhoto = productPhoto;
	}

	public String getProportion() {
		return proportion;
	}

	public void setProportion(String proportion) {
		this.proportion = proportion;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public BigDecimal getSales() {
		return sales;
	}

	public void setSales(BigDecimal sales) {
		this.sales = sales;
	}

	public BigDecimal getSubtractAmount() {
		return subtractAmount;
	}

	public void setSubtractAmount(BigDecimal subtractAmount) {
		this.subtractAmount = subtractAmount;
	}

	public String getSenderUserId() {
		return senderUserId;
	}

	public void setSenderUserId(String senderUserId) {
		this.senderUserId = senderUserId;
	}

	public String getSenderHeadImg() {
		return senderHeadImg;
	}

	public void setSenderHeadImg(String senderHeadImg) {
		this.senderHeadImg = senderHeadImg;
	}

	public String getSenderNickname() {
		return senderNickname;
	}

	public void setSenderNickname(String senderNickname) {
		this.senderNickname = senderNickname;
	}

	
}
