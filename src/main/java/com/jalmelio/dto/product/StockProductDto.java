/*
 * Product details returned to the user side: brand, product and type names, cover photo, and the
 * unit names for single item, box and case. It also holds a packing specification code with
 * per-level counts, the tracing and anti-fake switches, and a list of specification entries. It
 * adds these fields to BaseDto with Swagger descriptions and plain accessors, and does no checks
 * or derivation.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 用户端商品返回类
 */
public class StockProductDto extends BaseDto {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "品牌名称")
	private String brandName;

	@ApiModelProperty(value = "产品名称")
	private String name;

	@ApiModelProperty(value = "产品分类名称")
	private String typeName;

	@ApiModelProperty(value = "产品封面图片")
	private String photo;
	
	@ApiModelProperty(value = "产品单位名称")
	private String productUnit;
	
	@ApiModelProperty(value = "盒名称")
	private String boxName;
	
	@ApiModelProperty(value = "箱名称")
	private String boxsName;

	/**
	 * The code tells which packing counts below are meaningful: 1 means single items only, 2 adds
	 * cases, and 3 adds boxes between items and cases. Nothing in this class ties the counts to
	 * the code.
	 */
	@ApiModelProperty(value = "产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;

	/**
	 * The three counts are marked optional in the API description and are boxed, so each may be
	 * null.
	 */
	@ApiModelProperty(required = false, value = "箱内单品数")
	private Integer boxsUnit;

	@ApiModelProperty(required = false, value = "盒内单品数")
	private Integer boxUnit;

	@ApiModelProperty(required = false, value = "箱内盒数")
	private Integer boxsBox;
	
	/**
	 * Uses 1 for on and 2 for off, unlike the 0/1 flags in SingleProductCodeDto, so a value of 0
	 * means neither.
	 */
	@ApiModelProperty(value = " 是否启用溯源：1.启用，2.不启用")
	private Integer scanType;
	
	/**
	 * Boxed Boolean, so it can be null as well as true or false; unboxing a null value throws a
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "是否开启防伪")
	private Boolean antiFake;

	@ApiModelProperty(value = "产品规格信息")
	private List<ProductSpecificationsDto> specificationsInfo;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public Integer getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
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

	public Integer getBoxsBox() {
		return boxsBox;
	}

	public void setBoxsBox(Integer boxsBox) {
		this.boxsBox = boxsBox;
	}

	public String getProductUnit() {
		return productUnit;
	}

	public void setProductUnit(String productUnit) {
		this.productUnit = productUnit;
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

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	/**
	 * Passes the list reference through in both directions, so the caller and this DTO share one
	 * list.
	 */
	public List<ProductSpecificationsDto> getSpecificationsInfo() {
		return specificationsInfo;
	}

	public void setSpecificationsInfo(List<ProductSpecificationsDto> specificationsInfo) {
		this.specificationsInfo = specificationsInfo;
	}

	public Boolean getAntiFake() {
		return antiFake;
	}

	public void setAntiFake(Boolean antiFake) {
		this.antiFake = antiFake;
	}

	
	
	
}
