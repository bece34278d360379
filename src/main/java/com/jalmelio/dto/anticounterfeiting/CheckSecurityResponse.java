/*
 * Result of a security-code check. It has the same product, brand and check-count fields as the
 * agent-side response, plus product info text, a BigDecimal market price and custom rich text for
 * the query page. It is a plain serializable bean: checked starts at 0 and appropriate at false
 * before any setter runs.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CheckSecurityResponse implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "封面图片地址")
	private String photo;

	@ApiModelProperty(value = "产品类型名称")
	private String typeName;

	@ApiModelProperty(value = "所属品牌名称")
	private String brandName;

	/**
	 * Defaults to 0, so setChecked(getChecked() + 1) on a fresh object gives 1; the same call
	 * throws NullPointerException once the value has been set to null.
	 */
	@ApiModelProperty(value = "当前已经鉴伪的次数")
	private Integer checked = 0;

	@ApiModelProperty(value = "品牌商名称")
	private String brandBusinessName;

	@ApiModelProperty(value = "品牌商公众号名称")
	private String brandWechatName;

	@ApiModelProperty(value = "产品信息")
	private String info;

	/**
	 * BigDecimal keeps the price exact; use compareTo to compare prices, because equals treats 9.9
	 * and 9.90 as different.
	 */
	@ApiModelProperty(value = "市场价")
	private BigDecimal marketPrice;

	/**
	 * Defaults to false, so a response counts as a mismatch unless the code pair is positively
	 * confirmed.
	 */
	@ApiModelProperty(value = "防伪码跟校验码是否对应")
	private Boolean appropriate = false;

	/**
	 * The whole rich-text page is stored as one String and stays null when no custom page has been
	 * set.
	 */
	@ApiModelProperty(value = "自定义防伪查询页富文本")
	private String customSecurityQueryPage;

	public String getCustomSecurityQueryPage() {
		return customSecurityQueryPage;
	}

	public void setCustomSecurityQueryPage(String customSecurityQueryPage) {
		this.customSecurityQueryPage = customSecurityQueryPage;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getChecked() {
		return checked;
	}

	public void setChecked(Integer checked) {
		this.checked = checked;
	}

	public String getBrandBusinessName() {
		return brandBusinessName;
	}

	public void setBrandBusinessName(String brandBusinessName) {
		this.brandBusinessName = brandBusinessName;
	}

	public String getBrandWechatName() {
		return brandWechatName;
	}

	public void setBrandWechatName(String brandWechatName) {
		this.brandWechatName = brandWechatName;
	}

	public Boolean getAppropriate() {
		return appropriate;
	}

	public void setAppropriate(Boolean appropriate) {
		this.appropriate = appropriate;
	}
	
	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

}
