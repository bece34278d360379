/*
 * One order as shown in an order list. It holds the user who placed it, the brand business ID, a
 * status code and, per its doc, the main order it is linked to. All fields start null, and the
 * plain accessors pass values through unchecked.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class MyOrderInfoDto extends BaseDto{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("下单人用户ID")
	private String userId;

	@ApiModelProperty("品牌商id")
	private String brandBusinessId;
	
	/**
	 * 订单状态：0.待发货，1.发货中，2.待收货，3.已完成，4.已取消
	 */
	@ApiModelProperty("订单状态:0.待发货，1.发货中，2.待收货，3.已完成，4.已取消")
    private Integer status;

	@ApiModelProperty("关联的主订单ID")
	private String mainOrderId;
	
	public String getMainOrderId() {
		return mainOrderId;
	}

	public void setMainOrderId(String mainOrderId) {
		this.mainOrderId = mainOrderId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	/**
	 * The status is a raw Integer. The documented codes 0 to 4 are not enforced, and null means it
	 * was never set.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
	
}
