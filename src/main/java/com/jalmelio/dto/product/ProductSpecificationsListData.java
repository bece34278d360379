/*
 * Flattened row for listing product specifications. It combines a specification's own text and
 * per-unit weights with names of its product, brand, type and packaging units. It is a
 * serializable bean with no logic: each accessor reads or replaces one field, and any field may be
 * null.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProductSpecificationsListData implements Serializable {
	private static final long serialVersionUID = 1L;


	@ApiModelProperty("ID")
	private String id;

	@ApiModelProperty("产品名称")
	private String productName;

	@ApiModelProperty("品牌名称")
	private String brandName;

	@ApiModelProperty("类型名称")
	private String typeName;

	@ApiModelProperty("规格值")
	private String specifications;

	/**
	 * Weights in whole grams per case, box and single item, held as Integer so each one stays null
	 * if it is never filled.
	 */
	@ApiModelProperty("每箱重量(克)")
	private Integer boxsWeight;

	@ApiModelProperty("每盒重量(克)")
	private Integer boxWeight;

	@ApiModelProperty("每单品重量(克)")
	private Integer numWeight;

	/**
	 * Packaging code per the annotation: 1 is single item only, 2 is single item plus case, and 3
	 * is single item plus box plus case. The setter accepts any Integer without checking this
	 * range.
	 */
	@ApiModelProperty("包装规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;

	/**
	 * The case, box and single-item unit names are stored independently of productSpecification,
	 * so a row with code 1 can still carry box and case names if they were set.
	 */
	@ApiModelProperty("箱名称")
	private String boxsName;

	@ApiModelProperty("盒名称")
	private String boxName;

	@ApiModelProperty("产品单位名称")
	private String productUnit;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public Integer getBoxsWeight() {
		return boxsWeight;
	}

	public void setBoxsWeight(Integer boxsWeight) {
		this.boxsWeight = boxsWeight;
	}

	public Integer getBoxWeight() {
		return boxWeight;
	}

	public void setBoxWeight(Integer boxWeight) {
		this.boxWeight = boxWeight;
	}

	public Integer getNumWeight() {
		return numWeight;
	}

	public void setNumWeight(Integer numWeight) {
		this.numWeight = numWeight;
	}

	public Integer getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
	}

	public String getBoxsName() {
		return boxsName;
	}

	public void setBoxsName(String boxsName) {
		this.boxsName = boxsName;
	}

	public String getBoxName() {
		return boxName;
	}

	public void setBoxName(String boxName) {
		this.boxName = boxName;
	}

	public String getProductUnit() {
		return productUnit;
	}

	public void setProductUnit(String productUnit) {
		this.productUnit = productUnit;
	}
}
