/*
 * Describes one scanned product code: the product's display data, the packing level scanned, its
 * packing counts and when it was scanned. Fields are set and read directly, with no validation or
 * derived values.
 */
package com.jalmelio.dto.order;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 扫码产品信息
 *
 */
public class ScanProductInfoDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "产品名称")
	private String name;

	@ApiModelProperty(value = "产品图片信息")
	private String photo;

	@ApiModelProperty(value = "类型名称")
	private String typeName;

	@ApiModelProperty(value = "品牌名称")
	private String brandName;

	/**
	 * Per the annotation, 1 means single item, 2 box and 3 case, a different code from
	 * productSpecification elsewhere in this package, where 2 and 3 name packing combinations.
	 */
	@ApiModelProperty(value = "商品规格：1.单品，2.盒，3.箱")
	private Integer unit;

	/**
	 * sn holds the scanned code value, while goodsSn below holds the product's own SN, so the two
	 * are not interchangeable.
	 */
	@ApiModelProperty(value = "产品码值")
	private String sn;

	/**
	 * Date is mutable and getScanTime returns the stored instance, so changing the returned object
	 * also changes this DTO's value.
	 */
	@ApiModelProperty(value = "扫码时间")
	private Date scanTime;

	/**
	 * These optional packing counts stay null when unknown; with boxsBox 4 and boxUnit 6 a
	 * consistent case holds boxsUnit 24, though nothing here enforces that.
	 */
	@ApiModelProperty(value = "箱内盒数", required=false)
	private Integer boxsBox;

	@ApiModelProperty(value = "箱内单品数", required=false)
	private Integer boxsUnit;

	@ApiModelProperty(value = "盒内单品数", required=false)
	private Integer boxUnit;

	@ApiModelProperty(value = "产品单位名称")
	private String productUnit;

	@ApiModelProperty(value = "盒名称")
	private String boxName;

	@ApiModelProperty(value = "箱名称")
	private String boxsName;

	@ApiModelProperty(value = "产品SN")
	private String goodsSn;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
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

	public Integer getUnit() {
		return unit;
	}

	public void setUnit(Integer unit) {
		this.unit = unit;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Date getScanTime() {
		return scanTime;
	}

	public void setScanTime(Date scanTime) {
		this.scanTime = scanTime;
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

	public String getGoodsSn() {
		return goodsSn;
	}

	public void setGoodsSn(String goodsSn) {
		this.goodsSn = goodsSn;
	}
}
