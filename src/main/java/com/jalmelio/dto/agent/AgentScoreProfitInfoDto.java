/*
 * Extends the profit setting entity with the order-related details shown for one profit record. It
 * adds the order, the user who placed it and that user's level, the per-product profit lines, and
 * the order's discount amount. The assembling code fills each of these, so any of them can be null
 * or empty when not set.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.brandbusiness.AgentLevelDto;
import com.jalmelio.dto.order.OrderInfoDto;
import com.jalmelio.dto.user.UserDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 利润信息
 * 
 * 
 *
 */
public class AgentScoreProfitInfoDto extends AgentScoreProfitDto {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="订单信息")
	private OrderInfoDto order;
	
	@ApiModelProperty(value="下单人信息")
	private UserDto userInfo;
	
	/**
	 * According to its annotation, null here means the buyer has no agent level and is a shop
	 * member.
	 */
	@ApiModelProperty(value="下单人层级信息（无层级信息则为商城会员）")
	private AgentLevelDto levelInfo;
	
	@ApiModelProperty(value="订单产品信息")
	private List<AgentScoreProfitProductInfo> orderProductInfo;
	
	/**
	 * BigDecimal keeps the discount exact; null means no value was set, which is not the same as
	 * zero.
	 */
	@ApiModelProperty(value="订单优惠金额")
	private BigDecimal benefitPrice;

	public OrderInfoDto getOrder() {
		return order;
	}

	public void setOrder(OrderInfoDto order) {
		this.order = order;
	}

	public UserDto getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserDto userInfo) {
		this.userInfo = userInfo;
	}

	public AgentLevelDto getLevelInfo() {
		return levelInfo;
	}

	public void setLevelInfo(AgentLevelDto levelInfo) {
		this.levelInfo = levelInfo;
	}

	public List<AgentScoreProfitProductInfo> getOrderProductInfo() {
		return orderProductInfo;
	}

	public void setOrderProductInfo(List<AgentScoreProfitProductInfo> orderProductInfo) {
		this.orderProductInfo = orderProductInfo;
	}

	public BigDecimal getBenefitPrice() {
		return benefitPrice;
	}

	public void setBenefitPrice(BigDecimal benefitPrice) {
		this.benefitPrice = benefitPrice;
	}

}
