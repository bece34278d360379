/*
 * Holds a brand's recharge-rebate settings: when recharge-based rebates take effect, plus three
 * switches. The switches choose whether recharges or orders drive follow-up development commission
 * and commission sales, and which agent levels use recharges.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 充值返佣基本设置
 */
@ApiModel("充值返佣基本设置")
public class RebateRechargeConfigDto implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	/**
	 * The getter returns the stored Date itself, so mutating the result changes this setting.
	 */
	@ApiModelProperty(" 启用时间")
	private Date rechargeEnableTime;

	/**
	 * All three switches are Boolean objects, so each can be null as well as true or false. Code
	 * reading them must decide what null means, and unboxing a null into boolean throws
	 * NullPointerException.
	 */
	@ApiModelProperty("是否按充值计算发展后续佣金")
	private Boolean expandRecharge;

	/**
	 * levelRecharge only divides levels between recharge-based and order-based rules. Whether
	 * recharges drive sales figures or development commission is set separately by salesRecharge
	 * and expandRecharge.
	 */
	@ApiModelProperty("是否仅最高层级启用充值返佣: true-最高层级按充值计算，其它层级按订单计算 false-所有层级按充值计算")
	private Boolean levelRecharge;
	
	@ApiModelProperty("是否按充值计算佣金业绩")
	private Boolean salesRecharge;

	public Boolean getExpandRecharge() {
		return expandRecharge;
	}

	public void setExpandRecharge(Boolean expandRecharge) {
		this.expandRecharge = expandRecharge;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Date getRechargeEnableTime() {
		return rechargeEnableTime;
	}

	public void setRechargeEnableTime(Date rechargeEnableTime) {
		this.rechargeEnableTime = rechargeEnableTime;
	}

	public Boolean getSalesRecharge() {
		return salesRecharge;
	}

	public void setSalesRecharge(Boolean salesRecharge) {
		this.salesRecharge = salesRecharge;
	}

	public Boolean getLevelRecharge() {
		return levelRecharge;
	}

	public void setLevelRecharge(Boolean levelRecharge) {
		this.levelRecharge = levelRecharge;
	}
}
