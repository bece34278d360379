/*
 * Describes one product line of an order: the order, product and specification IDs, four quantity
 * counts and two BigDecimal prices. It is a plain bean on top of BaseDto, with one getter and one
 * setter per field and no checks or derived values.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class OrderInfoDetailSimpleDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	/**
	 * All four quantity fields are Integer with no default, so each is null until set, and
	 * arithmetic on them must check for null before unboxing.
	 */
	@ApiModelProperty("订单货物盒数量")
	private Integer box;

	@ApiModelProperty("订单货物箱数量")
	private Integer boxs;

	@ApiModelProperty("订单货物单品数量")
	private Integer num;

	@ApiModelProperty("订单货物总单品数量")
	private Integer nums;

	@ApiModelProperty("订单ID")
	private String orderId;

	/**
	 * BigDecimal equals also compares scale, so 2.0 and 2.00 are not equal; use compareTo when
	 * comparing price or sendPrice.
	 */
	@ApiModelProperty("商品价格")
	private BigDecimal price;

	@ApiModelProperty("产品ID")
	private String productId;

	@ApiModelProperty("发货人拿货单品价格")
	private BigDecimal sendPrice;

	@ApiModelProperty("产品规格ID")
	private String specificationsId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getBox() {
		return box;
	}

	public void setBox(Integer box) {
		this.box = box;
	}

	public Integer getBoxs() {
		return boxs;
	}

	public void setBoxs(Integer boxs) {
		this.boxs = boxs;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getSendPrice() {
		return sendPrice;
	}

	public void setSendPrice(BigDecimal sendPrice) {
		this.sendPrice = sendPrice;
	}

	/**
	 * nums is stored on its own and is never recomputed from num, box or boxs, so callers must set
	 * it consistently with them.
	 */
	public Integer getNums() {
		return nums;
	}

	public void setNums(Integer nums) {
		this.nums = nums;
	}

}
