/*
 * Input for one special-price rule in a mall activity. It names the product and specification the
 * rule applies to, the special price and the per-person purchase limit, and it holds optional
 * purchase-code settings. The id, activity id and brand business id are hidden from the API model,
 * so the docs show clients only the pricing fields. CurSpecificationsOffersRuleInfo extends it
 * with remaining counts.
 */
package com.jalmelio.dto.brandmall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class MallActivityOffersRuleParam implements Serializable{

	private static final long serialVersionUID = 1L;

	
	@ApiModelProperty(value="ID",hidden=true )
	private String id;
	
	@ApiModelProperty(value="活动ID",hidden=true )
	private String activityId;
	 
	@ApiModelProperty(value="品牌方ID",hidden=true )
	private String brandBusinessId;
	
	/**
	 * Special price in yuan, held as BigDecimal so a value such as 9.90 stays exact.
	 */
	@ApiModelProperty(value="特价元")
	private BigDecimal amount;
	
	@ApiModelProperty(value="规格Id")
	private String specificationsId;
	
	/**
	 * Per-person purchase limit; it is an Integer, so null means the limit was not given.
	 */
	@ApiModelProperty(value="每人限购数")
	private Integer num;
	
	@ApiModelProperty(value="产品ID")
	private String productId;
	
	/**
	 * Switch for purchase codes, which everyNum and codeNum below describe; it is a Boolean, so
	 * null is also possible.
	 */
	@ApiModelProperty(value="是否启用购买码")
	private Boolean useCode;

	/**
	 * Example: everyNum 2 with codeNum 100 describes up to two codes per user out of a total of
	 * 100 codes.
	 */
	@ApiModelProperty(value="每个用户允许使用的购买码数量")
	private Integer everyNum;

	@ApiModelProperty(value="购买码总量")
	private Integer codeNum;

	/**
	 * Marks a specification that exists only as the activity's temporary default, per the
	 * description.
	 */
	@ApiModelProperty(value="是否活动临时默认规格")
	private Boolean temporaryDefaulted;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getActivityId() {
		return activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Boolean getUseCode() {
		return useCode;
	}

	public void setUseCode(Boolean useCode) {
		this.useCode = useCode;
	}

	public Integer getEveryNum() {
		return everyNum;
	}

	public void setEveryNum(Integer everyNum) {
		this.everyNum = everyNum;
	}

	public Integer getCodeNum() {
		return codeNum;
	}

	public void setCodeNum(Integer codeNum) {
		this.codeNum = codeNum;
	}

	public Boolean getTemporaryDefaulted() {
		return temporaryDefaulted;
	}

	public void setTemporaryDefaulted(Boolean temporaryDefaulted) {
		this.temporaryDefaulted = temporaryDefaulted;
	}

}
