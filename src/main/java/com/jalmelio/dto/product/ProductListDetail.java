/*
 * Describes one product as an entry in a product list. It combines brand, type, display data,
 * shelf status and price with the packaging scheme, conversion counts and stock in items, boxes
 * and cases, and attaches the product's list of specification entries. Many properties repeat
 * those of ProductDto, but this class extends BaseDto directly, so neither class can stand in for
 * the other. Its members are plain getters and setters.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 产品信息DTO
 */
public class ProductListDetail extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("所属品牌名称")
	private String brandName;

	@ApiModelProperty("是否开启防伪")
	private Boolean antiFake;
	
	@ApiModelProperty("名称")
	private String name;
	
	/**
	 * Stock is given in three separate counts, here in single items and in box and boxs below in
	 * boxes and cases. None of them is derived from the others in this class.
	 */
	@ApiModelProperty("库存单品数")
	private Integer num;
	
	@ApiModelProperty("封面图片地址")
	private String photo;
	
	@ApiModelProperty("产品类型名称")
	private String typeName;
	
	@ApiModelProperty("产品单位名称")
	private String productUnit;

	/**
	 * Hidden from the docs and not required, so clients never see which packaging scheme applies.
	 * The 1, 2 and 3 coding matches ProductDto's productSpecification.
	 */
	@ApiModelProperty(hidden=true, required=false, value="产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;

	/**
	 * Like the other conversion counts, this only matters for schemes 2 and 3, which add cases and
	 * boxes; it may be null under scheme 1.
	 */
	@ApiModelProperty("箱内单品数")
	private Integer boxsUnit;

	@ApiModelProperty("箱内盒数")
	private Integer boxsBox;

	@ApiModelProperty("盒内单品数")
	private Integer boxUnit;

	@ApiModelProperty("盒名称")
	private String boxName;
	
	@ApiModelProperty("箱名称")
	private String boxsName;
	
	@ApiModelProperty("库存箱数")
	private Integer boxs;

	@ApiModelProperty("库存盒数")
	private Integer box;

	@ApiModelProperty("是否启用溯源：1.启用，2.不启用")
	private Integer scanType;
	
	@ApiModelProperty("产品状态：1.已上架，2.已下架")
	private Integer status;
	
	/**
	 * The price is an Integer here but a BigDecimal in ProductDto, so copying a price between the
	 * two classes needs an explicit conversion.
	 */
	@ApiModelProperty("市场价")
	private Integer marketPrice;
	
	/**
	 * The property name is singular in productSpecification but plural here, and the element type
	 * is ProductSpecificationsDto, not ProductSpecificationDto.
	 */
	@ApiModelProperty("产品规格信息")
	private List<ProductSpecificationsDto> productSpecifications;

	@ApiModelProperty("排序号")
	private Integer sort;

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
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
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
	public Integer getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Integer marketPrice) {
		this.marketPrice = marketPrice;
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
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	public Integer getScanType() {
		return scanType;
	}
	public void setScanType(Integer scanType) {
		this.scanType = scanType;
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
	public List<ProductSpecificationsDto> getProductSpecifications() {
		return productSpecifications;
	}
	public void setProductSpecifications(List<ProductSpecificationsDto> productSpecifications) {
		this.productSpecifications = productSpecifications;
	}
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	public Boolean getAntiFake() {
		return antiFake;
	}
	public void setAntiFake(Boolean antiFake) {
		this.antiFake = antiFake;
	}
}
