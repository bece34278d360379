/*
 * Describes one product to the API: its number, brand, type, display text and images, market
 * price, shelf status, traceability setting and packaging scheme. The packaging part holds the
 * names and conversion counts for boxes and cases, and the brand side's stock in items, boxes and
 * cases. All members are plain getters and setters, so nothing here checks that the counts agree
 * with each other or with productSpecification. Fields marked hidden in the Swagger annotations
 * are left out of the generated API docs, but they are still ordinary bean properties that get
 * serialized and bound.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 产品信息DTO
 */
public class ProductDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("产品编号")
	private String goodsNo;
	
	@ApiModelProperty("所属品牌ID")
	private String brandId;

	/**
	 * Hidden and not required, so it is absent from the published model and may stay null when a
	 * client builds the object.
	 */
	@ApiModelProperty(hidden=true, required=false, value="品牌商ID")
	private String brandBusinessId;
	
	@ApiModelProperty("产品信息")
	private String info;

	@ApiModelProperty("是否开启防伪")
	private Boolean antiFake;

	@ApiModelProperty("盒名称")
	private String boxName;

	@ApiModelProperty("箱名称")
	private String boxsName;

	/**
	 * This and the next two fields only mean something for the packaging schemes that include
	 * boxes or cases. Under scheme 3, a case of 4 boxes of 6 items would read boxsBox 4, boxUnit 6
	 * and boxsUnit 24.
	 */
	@ApiModelProperty(required=false, value="箱内盒数")
	private Integer boxsBox;

	@ApiModelProperty(required=false, value="箱内单品数")
	private Integer boxsUnit;

	@ApiModelProperty(required=false, value="盒内单品数")
	private Integer boxUnit;

	@ApiModelProperty("所属品牌名称")
	private String brandName;

	/**
	 * The brand side's stock, counted in single items. box and boxs below hold the same stock in
	 * boxes and cases, and all three are hidden from the docs.
	 */
	@ApiModelProperty(hidden=true, value="品牌方单品库存")
	private Integer num;

	@ApiModelProperty("商城排序号")
	private Integer mallSort;

	/**
	 * Selects which packaging levels apply: 1 uses items only, 2 adds cases, and 3 uses items,
	 * boxes and cases. It therefore decides which of the box and case fields are meaningful.
	 */
	@ApiModelProperty("产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;

	@ApiModelProperty(hidden=true, value="品牌方盒数库存")
	private Integer box;

	@ApiModelProperty(hidden=true, value="品牌方箱数库存")
	private Integer boxs;

	@ApiModelProperty("二维码")
	private String qrcode;

	/**
	 * With value 1, the product must be scanned when it is shipped; with value 2, no scan is
	 * required.
	 */
	@ApiModelProperty("是否启用溯源:1.启用：发货时要对产品进行扫码；2.不启用")
	private Integer scanType;

	@ApiModelProperty("产品单位名称")
	private String productUnit;

	@ApiModelProperty("产品简介")
	private String introduce;

	@ApiModelProperty("名称")
	private String name;

	@ApiModelProperty("封面图片地址")
	private String photo;

	@ApiModelProperty("产品类型名称")
	private String typeName;

	@ApiModelProperty("产品类型ID")
	private String typeId;

	/**
	 * Reports whether the packaging fields may still be changed; this class only carries the flag
	 * and does not enforce it.
	 */
	@ApiModelProperty("产品规格是否可编辑")
	private Boolean editSize;

	@ApiModelProperty("排序号")
	private Integer sort;

	/**
	 * Uses the same coding as the other product classes in this package: 1 is on the shelf and 2
	 * is off it.
	 */
	@ApiModelProperty("产品状态：1.已上架，2.已下架")
	private Integer status;

	/**
	 * Held as BigDecimal so that fractional prices stay exact, unlike the Integer price in
	 * ProductListDetail.
	 */
	@ApiModelProperty("市场价")
	private BigDecimal marketPrice;

	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	/**
	 * The setter for this field comes after the qrcode accessors rather than right after this
	 * getter.
	 */
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public String getQrcode() {
		return qrcode;
	}
	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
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
	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	public String getBrandId() {
		return brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public String getIntroduce() {
		return introduce;
	}
	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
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
	public Boolean getEditSize() {
		return editSize;
	}
	public void setEditSize(Boolean editSize) {
		this.editSize = editSize;
	}
	public Integer getScanType() {
		return scanType;
	}
	public void setScanType(Integer scanType) {
		this.scanType = scanType;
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
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	public Integer getMallSort() {
		return mallSort;
	}
	public void setMallSort(Integer mallSort) {
		this.mallSort = mallSort;
	}
	public Boolean getAntiFake() {
		return antiFake;
	}
	public void setAntiFake(Boolean antiFake) {
		this.antiFake = antiFake;
	}
}
