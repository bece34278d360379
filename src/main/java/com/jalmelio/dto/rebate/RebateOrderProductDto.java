/*
 * Describes one product line of a rebate order: the product and specification ids, a unit count,
 * an amount and the shipper's per-unit purchase price. Both order record DTOs nest it in their
 * productList.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 返佣订单产品信息
 */
public class RebateOrderProductDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("金额")
    private BigDecimal amount;
    
    @ApiModelProperty("产品id")
    private String productId;
    
    /**
     * nums is a boxed Integer, so it can be null as well as zero, and code that multiplies it by
     * sendPrice has to handle both.
     */
    @ApiModelProperty("单品总数")
    private Integer nums;
    
	/**
	 * sendPrice is described as a per-unit price, and nothing here keeps amount equal to nums
	 * times sendPrice.
	 */
	@ApiModelProperty("发货人单品拿货价格")
	private BigDecimal sendPrice;
    
    @ApiModelProperty("产品规格id")
    private String specificationsId;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Integer getNums() {
		return nums;
	}

	public void setNums(Integer nums) {
		this.nums = nums;
	}

	public BigDecimal getSendPrice() {
		return sendPrice;
	}

	public void setSendPrice(BigDecimal sendPrice) {
		this.sendPrice = sendPrice;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}
}
