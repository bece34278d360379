/*
 * Describes one product's stock movement for a top-tier agent within an order: whether it is an in
 * or out entry, which warehouse type it belongs to, and its quantities in cartons, boxes and
 * single items. ChildOrderInfoData carries a list of these.
 */
package com.jalmelio.dto.synch;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PoolInfoDto implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "出入库标识")
   	private Integer inType;
	
	@ApiModelProperty(value = "仓库类型")
	private Integer poolType;
	
	@ApiModelProperty(value = "产品ID")
    private String productId;
	
	/**
	 * The three counts are primitives that start at 0, so an unset count reads as zero. In
	 * contrast, inType and poolType are Integers that stay null until set.
	 */
	@ApiModelProperty(value = "箱数")
    private int boxs = 0;
	
	@ApiModelProperty(value = "盒数")
    private int box = 0;
	
	@ApiModelProperty(value = "单品数")
    private int num = 0;

    public Integer getPoolType() {
        return poolType;
    }

    public void setPoolType(Integer poolType) {
        this.poolType = poolType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getBoxs() {
        return boxs;
    }

    public void setBoxs(int boxs) {
        this.boxs = boxs;
    }

    public int getBox() {
        return box;
    }

    public void setBox(int box) {
        this.box = box;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public Integer getInType() {
        return inType;
    }

    public void setInType(Integer inType) {
        this.inType = inType;
    }
}
