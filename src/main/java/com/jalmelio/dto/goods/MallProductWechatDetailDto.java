/*
 * Carries the product detail sent to the WeChat side of the agent mall: main product data, a
 * display list of specifications, activity data, a cart count and the agent-side status. Every
 * field is a plain getter and setter pair with no logic, and only agentProductStatus starts with a
 * value.
 */
package com.jalmelio.dto.goods;

import com.jalmelio.dto.brandmall.MallActivityDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 代理商城端微信端获取商品详情结构封装实体
 */
public class MallProductWechatDetailDto implements Serializable {

	/** 代理端商品状态:1.已上架 */
	private static final int agentStoreProductStatus = 1;

	private static final long serialVersionUID = 1L;

	/** 商品规格信息(微信端显示专用) */
	@ApiModelProperty(value = "商品规格信息(微信端显示专用)")
	private List<MallProductSpecificationsWechatDto> list;

	/** 商品主要信息 */
	@ApiModelProperty(value = "商品主要信息")
	private MallProductMainDto main;
	
	/**
	 * Counts kinds of specification still unsettled in the cart, not units, and stays null until
	 * set.
	 */
	@ApiModelProperty(value = "当前购物车剩余未结算的产品规格种数")
	private Integer cartNum;
	
	/**
	 * Starts at the constant above, 1 (listed), so a detail built without setAgentProductStatus
	 * reports the product as listed, while setAgentProductStatus(null) clears it.
	 */
	@ApiModelProperty(value = "代理端产品状态:1.已上架2.已下架")
	private Integer agentProductStatus = agentStoreProductStatus;

	@ApiModelProperty(value = "商品活动信息")
	private MallActivityDto activity;

	public MallProductMainDto getMain() {
		return main;
	}

	public void setMain(MallProductMainDto main) {
		this.main = main;
	}

	public List<MallProductSpecificationsWechatDto> getList() {
		return list;
	}

	public void setList(List<MallProductSpecificationsWechatDto> list) {
		this.list = list;
	}

	public Integer getCartNum() {
		return cartNum;
	}

	public void setCartNum(Integer cartNum) {
		this.cartNum = cartNum;
	}

	public Integer getAgentProductStatus() {
		return agentProductStatus;
	}

	public void setAgentProductStatus(Integer agentProductStatus) {
		this.agentProductStatus = agentProductStatus;
	}

	public MallActivityDto getActivity() {
		return activity;
	}

	public void setActivity(MallActivityDto activity) {
		this.activity = activity;
	}
	
}
