/*
 * Holds, for one product specification, how much of it is already in the shopping cart, counted
 * separately as single items, boxes and cases, plus how many products in the whole cart are still
 * unsettled. It only stores and returns these values and computes nothing.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProductCenterShoppingCartDto implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("当前商品已加入购物车的盒数量")
    private Integer box;

	@ApiModelProperty("当前商品已加入购物车的箱数量")
    private Integer boxs;

    /**
     * Unlike the other counts, this one covers the whole cart, not just the product identified by
     * specificationsId.
     */
    @ApiModelProperty("当前购物车剩余未结算的产品数")
    private Integer cartNum;

    @ApiModelProperty("当前商品已加入购物车的单品数量")
    private Integer num;

    @ApiModelProperty("当前商品的某个规格ID")
    private String specificationsId;

	public Integer getCartNum() {
		return cartNum;
	}

	public void setCartNum(Integer cartNum) {
		this.cartNum = cartNum;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getBoxs() {
		return boxs;
	}

	public void setBoxs(Integer boxs) {
		this.boxs = boxs;
	}

	public Integer getBox() {
		return box;
	}

	public void setBox(Integer box) {
		this.box = box;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}
}
