/*
 * Carries one single-item line entered when placing a refund order. It adds display names and
 * packing data to the fields inherited from OutWareHouseWithManualProductDto. Each getter returns
 * its field unchanged and each setter replaces it, with no checks or derived values.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

/**
 * 退货下单录入单品信息
 *
 */
public class RefundGoodsProductInfo extends OutWareHouseWithManualProductDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "产品单位名称")
	private String productUnit;

	/**
	 * Per the annotation, 1 means single item, 2 single item plus case, and 3 single item plus box
	 * plus case; null means unset, and no other value is rejected here.
	 */
	@ApiModelProperty(value = "产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;

	@ApiModelProperty(value = "盒名称")
	private String boxName;

	@ApiModelProperty(value = "箱名称")
	private String boxsName;

	/**
	 * The three packing counts are independent; nothing here checks that boxsUnit equals boxsBox
	 * times boxUnit, for example 4 times 6 giving 24.
	 */
	@ApiModelProperty(value = "箱内盒数", required=false)
	private Integer boxsBox;

	@ApiModelProperty(value = "箱内单品数", required=false)
	private Integer boxsUnit;

	@ApiModelProperty(value = "盒内单品数", required=false)
	private Integer boxUnit;
	

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProductUnit() {
		return productUnit;
	}

	public void setProductUnit(String productUnit) {
		this.productUnit = productUnit;
	}

	public Integer getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
	}

	public String getBoxName() {
		return boxName;
	}

	public void setBoxName(String boxName) {
		this.boxName = boxName;
	}

	public String getBoxsName() {
		return boxsName;
	}

	public void setBoxsName(String boxsName) {
		this.boxsName = boxsName;
	}

	public Integer getBoxsBox() {
		return boxsBox;
	}

	public void setBoxsBox(Integer boxsBox) {
		this.boxsBox = boxsBox;
	}

	public Integer getBoxsUnit() {
		return boxsUnit;
	}

	public void setBoxsUnit(Integer boxsUnit) {
		this.boxsUnit = boxsUnit;
	}

	public Integer getBoxUnit() {
		return boxUnit;
	}

	public void setBoxUnit(Integer boxUnit) {
		this.boxUnit = boxUnit;
	}
}
