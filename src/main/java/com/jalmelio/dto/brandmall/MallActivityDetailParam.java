/*
 * Request body for saving a mall activity in one call. It adds an id, a free-shipping condition,
 * and lists of linked products, reduction conditions and special-price rules to the inherited
 * activity fields. Its slots match those of MallActivityDetail, but they use parameter types
 * instead of result types.
 */
package com.jalmelio.dto.brandmall;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MallActivityDetailParam extends MallActivityParam{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Declared in this subclass, next to whatever fields the parent holds.
	 */
	@ApiModelProperty(value = "商城活动ID")
	private String id;
	@ApiModelProperty(value = "活动免邮条件")
	private MallActivityFreeFreightConditionParam mallActivityFreeFreightConditionParam;
	@ApiModelProperty(value = "活动关联的产品集")
	private List<MallActivityProductParam> mallActivityProductParams;
	@ApiModelProperty(value = "活动减免条件集")
	private List<MallActivityReductionConditionParam> MallActivityReductionConditionParams;
	@ApiModelProperty(value = "活动特价条件集")
	private List<MallActivityOffersRuleParam> MallActivityOffersRuleParams;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public MallActivityFreeFreightConditionParam getMallActivityFreeFreightConditionParam() {
		return mallActivityFreeFreightConditionParam;
	}
	public void setMallActivityFreeFreightConditionParam(
			MallActivityFreeFreightConditionParam mallActivityFreeFreightConditionParam) {
		this.mallActivityFreeFreightConditionParam = mallActivityFreeFreightConditionParam;
	}
	public List<MallActivityProductParam> getMallActivityProductParams() {
		return mallActivityProductParams;
	}
	/**
	 * Stores the given list as is, without copying it; passing null clears it.
	 */
	public void setMallActivityProductParams(List<MallActivityProductParam> mallActivityProductParams) {
		this.mallActivityProductParams = mallActivityProductParams;
	}
	public List<MallActivityReductionConditionParam> getMallActivityReductionConditionParams() {
		return MallActivityReductionConditionParams;
	}
	/**
	 * Assigns the argument straight to the field, so later changes to the caller's list show up
	 * here.
	 */
	public void setMallActivityReductionConditionParams(
			List<MallActivityReductionConditionParam> mallActivityReductionConditionParams) {
		MallActivityReductionConditionParams = mallActivityReductionConditionParams;
	}
	public List<MallActivityOffersRuleParam> getMallActivityOffersRuleParams() {
		return MallActivityOffersRuleParams;
	}
	/**
	 * Assigns the argument straight to the field, with the same sharing of the list as the other
	 * setters.
	 */
	public void setMallActivityOffersRuleParams(List<MallActivityOffersRuleParam> mallActivityOffersRuleParams) {
		MallActivityOffersRuleParams = mallActivityOffersRuleParams;
	}
}
