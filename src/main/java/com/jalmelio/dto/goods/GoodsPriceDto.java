/*
 * Holds a product's RMB retail price, a second retail price in retailYibi and a point price, all
 * as BigDecimal. Two fields are declared below their accessors, which has no effect on behaviour.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价格Dto
 *
 */
public class GoodsPriceDto implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("人民币零售价")
    private BigDecimal retailRMB;

    public BigDecimal getRetailRMB() {
		return retailRMB;
	}

	public void setRetailRMB(BigDecimal retailRMB) {
		this.retailRMB = retailRMB;
	}

	public BigDecimal getRetailYibi() {
		return retailYibi;
	}

	public void setRetailYibi(BigDecimal retailYibi) {
		this.retailYibi = retailYibi;
	}

	/**
	 * Declared after its getter and setter, which is legal in Java because instance fields are
	 * visible throughout the class body.
	 */
	@ApiModelProperty("亿币零售价")
    private BigDecimal retailYibi;

    @ApiModelProperty("积分价")
    private BigDecimal pointPrice;

	public BigDecimal getPointPrice() {
		return pointPrice;
	}

	public void setPointPrice(BigDecimal pointPrice) {
		this.pointPrice = pointPrice;
	}

}
