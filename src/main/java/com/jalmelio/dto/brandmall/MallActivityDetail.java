/*
 * Bundles everything shown for one mall activity: the activity itself, its free-shipping
 * condition, its reduction conditions, its special-price rules grouped by product and its linked
 * products. Each part is set on its own, so any part may be null while others are filled. The
 * object only holds references and checks nothing across them.
 */
package com.jalmelio.dto.brandmall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MallActivityDetail implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "活动信息")
	private MallActivityDto mallActivity;
	@ApiModelProperty(value = "活动免邮条件")
	private MallActivityFreeFreightConditionDto mallActivityFreeFreightCondition;
	@ApiModelProperty(value = "活动减免条件集")
	private List<MallActivityReductionConditionDto> mallActivityReductionConditions;
	/**
	 * Grouped by product per the description, so each element stands for one product's rules
	 * rather than a single rule.
	 */
	@ApiModelProperty(value = "活动产品特价条件集(按产品分组)")
	private List<MallActivityProductOffersRuleInfo> mallActivityProductOffersRules;
	@ApiModelProperty(value = "活动关联的产品集")
	private List<MallActivityProductDetailDto> mallActivityProducts;
	/**
	 * Each getter returns the stored reference, so editing a returned list changes this object's
	 * contents.
	 */
	public MallActivityDto getMallActivity() {
		return mallActivity;
	}
	public void setMallActivity(MallActivityDto mallActivity) {
		this.mallActivity = mallActivity;
	}
	public MallActivityFreeFreightConditionDto getMallActivityFreeFreightCondition() {
		return mallActivityFreeFreightCondition;
	}
	public void setMallActivityFreeFreightCondition(
			MallActivityFreeFreightConditionDto mallActivityFreeFreightCondition) {
		this.mallActivityFreeFreightCondition = mallActivityFreeFreightCondition;
	}
	public List<MallActivityReductionConditionDto> getMallActivityReductionConditions() {
		return mallActivityReductionConditions;
	}
	public void setMallActivityReductionConditions(
			List<MallActivityReductionConditionDto> mallActivityReductionConditions) {
		this.mallActivityReductionConditions = mallActivityReductionConditions;
	}
	public List<MallActivityProductOffersRuleInfo> getMallActivityProductOffersRules() {
		return mallActivityProductOffersRules;
	}
	public void setMallActivityProductOffersRules(
			List<MallActivityProductOffersRuleInfo> mallActivityProductOffersRules) {
		this.mallActivityProductOffersRules = mallActivityProductOffersRules;
	}
	public List<MallActivityProductDetailDto> getMallActivityProducts() {
		return mallActivityProducts;
	}
	public void setMallActivityProducts(List<MallActivityProductDetailDto> mallActivityProducts) {
		this.mallActivityProducts = mallActivityProducts;
	}

}
