/*
 * Brief per-specification summary shared by agents. It holds a sale price, an optional bargain
 * price, the mall listing status, an image and the specification ID. Field declarations are
 * interleaved with the accessors, and photo is declared partway down, but it is an ordinary
 * instance field like the rest.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 代理商分享商品规格简要信息
 * @ClassName： AgentShareSpecificationsSampleInfo
 *
 */
public class AgentShareSpecificationsSampleInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Per its label, only goods taking part in an activity carry this special price, so it can be
	 * left null for others.
	 */
	@ApiModelProperty("特价:参与活动的商品则有特价")
	private BigDecimal bargainPrice;

	/**
	 * Per the label, 1 means listed and 2 means delisted. Nothing here checks the value.
	 */
	@ApiModelProperty("商城端规格上下架状态:1.已上架,2.已下架")
	private Integer mallSpecificationsStatus;

	@ApiModelProperty("规格ID")
	private String specifationsId;
	
	@ApiModelProperty("售卖价格")
	private BigDecimal salePrice;
	public Integer getMallSpecificationsStatus() {
		return mallSpecificationsStatus;
	}

	public void setMallSpecificationsStatus(Integer mallSpecificationsStatus) {
		this.mallSpecificationsStatus = mallSpecificationsStatus;
	}

	public String getSpecifationsId() {
		return specifationsId;
	}

	public void setSpecifationsId(String specifationsId) {
		this.specifationsId = specifationsId;
	}


	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * Declared after several accessors. Java field order does not change how it is accessed or
	 * serialized by name.
	 */
	@ApiModelProperty("规格图片")
	private String photo;

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public BigDecimal getBargainPrice() {
		return bargainPrice;
	}

	public void setBargainPrice(BigDecimal bargainPrice) {
		this.bargainPrice = bargainPrice;
	}

}
