/*
 * Describes one step in a code's circulation: when it was scanned, the agent's display name and
 * icon, the warehouse type, the order involved and whether the receiver confirmed receipt.
 * userType and orderId are hidden from the generated API docs, but their accessors work like the
 * others.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class CodeCirculationDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter stores the Date reference it is given, and java.util.Date is mutable, so later
	 * changes to that Date also change this object.
	 */
	@ApiModelProperty(value = "扫描时间")
	private Date circulationTime;

	/**
	 * Per its description, the stored text has the agent level in brackets after the name, so
	 * treat it as display text, not as a key.
	 */
	@ApiModelProperty(value = "代理名称: xxx(总代)")
	private String agentName;

	@ApiModelProperty(value = "代理头像地址")
	private String agentIcon;

	/**
	 * Only 1 and 2 are described; other Integers and null are stored without any check.
	 */
	@ApiModelProperty(value = "仓库类型：1.云仓，2.本地仓")
	private Integer poolType;

	@ApiModelProperty(hidden = true, required = false, value = "用户类型")
	private Integer userType;

	@ApiModelProperty(value = "订单号码")
	private String orderNo;

	@ApiModelProperty(hidden = true, value = "订单Id")
	private String orderId;

	/**
	 * A boxed Boolean, so null is possible and differs from false; unboxing a null value throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "收货人是否已经收货")
	private Boolean confirm;

	public Date getCirculationTime() {
		return circulationTime;
	}

	public void setCirculationTime(Date circulationTime) {
		this.circulationTime = circulationTime;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public Integer getPoolType() {
		return poolType;
	}

	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Boolean getConfirm() {
		return confirm;
	}

	public void setConfirm(Boolean confirm) {
		this.confirm = confirm;
	}

	public String getAgentIcon() {
		return agentIcon;
	}

	public void setAgentIcon(String agentIcon) {
		this.agentIcon = agentIcon;
	}

}
