/*
 * Extends the flat specification parameters with what a WeChat-facing view shows for one
 * specification: its photos, an extra price, the activity offer rule and the activity reduction
 * conditions. Because it inherits every parameter field, including both price pairs, a single
 * object carries both the base prices and the activity data.
 */
package com.jalmelio.dto.goods;

import com.jalmelio.dto.brandmall.CurSpecificationsOffersRuleInfo;
import com.jalmelio.dto.brandmall.MallActivityReductionConditionDto;
import com.jalmelio.dto.product.ProductPhotoDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商城上架商品规格微信端实体
 *
 */
public class MallProductSpecificationsWechatDto extends MallProductSpecificationParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "规格图片信息")
	private List<ProductPhotoDto> photoList;

	/**
	 * Per its description, this one field means profit in the agent mall and the VIP price in
	 * WeChat retail; the class itself records no marker of which meaning applies.
	 */
	@ApiModelProperty(value = "其他价格：代理商城为利润，微信零售端为vip价格")
	private BigDecimal otherPrice;
	
	/**
	 * Per its description, this is filled only when the specification takes part in a mall
	 * activity.
	 */
	@ApiModelProperty(value = "规格参与商城活动时的特价信息")
	private CurSpecificationsOffersRuleInfo ruleInfo;

	/**
	 * Holds the reduction conditions of the same activity as a list, so one specification can
	 * carry several conditions.
	 */
	@ApiModelProperty(value = "规格参与商城活动时的减免条件集")
	private List<MallActivityReductionConditionDto> mallActivityReductionConditions;

	public BigDecimal getOtherPrice() {
		return otherPrice;
	}

	public void setOtherPrice(BigDecimal otherPrice) {
		this.otherPrice = otherPrice;
	}

	public List<ProductPhotoDto> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(List<ProductPhotoDto> photoList) {
		this.photoList = photoList;
	}

	public CurSpecificationsOffersRuleInfo getRuleInfo() {
		return ruleInfo;
	}

	public void setRuleInfo(CurSpecificationsOffersRuleInfo ruleInfo) {
		this.ruleInfo = ruleInfo;
	}

	public List<MallActivityReductionConditionDto> getMallActivityReductionConditions() {
		return mallActivityReductionConditions;
	}

	public void setMallActivityReductionConditions(List<MallActivityReductionConditionDto> mallActivityReductionConditions) {
		this.mallActivityReductionConditions = mallActivityReductionConditions;
	}
	
}
