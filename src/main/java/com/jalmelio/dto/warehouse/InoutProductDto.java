/*
 * Carries one product line of an outbound shipment: identity and display data (name, unit, cover
 * photo, packaging names), the packaging and tracing settings, and two parallel sets of
 * quantities, the counts actually shipped and the counts the order asks for. It holds no logic,
 * and each field has only a plain getter and setter. Every field is a wrapper type and may be
 * null. Being Serializable lets it cross serialization boundaries.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.dto.product.ProductSpecificationsDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 出库的商品
 */
public class InoutProductDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="产品ID")
	private String productId;
	
	@ApiModelProperty(value = "产品名称")
	private String productName;
	
	@ApiModelProperty(value = "产品单位名称")
	private String productUnit;
	
	/**
	 * Packaging levels per the annotation: 1 is single items only, 2 is single items plus cases,
	 * and 3 is single items plus boxes plus cases. Only level 3 has a box level, so box and
	 * boxName describe a level that 1 and 2 lack.
	 */
	@ApiModelProperty(value = "产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;
	
	/**
	 * A detailed specification record of the product, nested as a separate DTO alongside the coded
	 * level above.
	 */
	@ApiModelProperty(value = "产品规格信息")
	private ProductSpecificationsDto productSpecificationsInfo;
	
	@ApiModelProperty(value = "盒名称")
	private String boxName;
	
	/**
	 * Name of the case level. boxName names the box level, and both sit beside productUnit, the
	 * single-item unit.
	 */
	@ApiModelProperty(value = "箱名称")
	private String boxsName;
	
	/**
	 * Traceability flag coded as an Integer: 1 means enabled and 2 means disabled. It is not a
	 * boolean, so null means the value is unset.
	 */
	@ApiModelProperty(value = "是否启用溯源:1.启用2.不启用")
	private Integer scanType;
	
	@ApiModelProperty(value = "是否防伪")
	private Boolean antiFake;
	
	/**
	 * Shipped quantities are kept as three separate counts, one per packaging level. Nothing here
	 * converts between levels.
	 */
	@ApiModelProperty(value = "出货单品数")
	private Integer num;
	
	@ApiModelProperty(value = "出货盒数")
	private Integer box;
	
	@ApiModelProperty(value = "出货箱数")
	private Integer boxs;
	
	/**
	 * Quantities the order requires, mirroring num, box and boxs so that a caller can compare
	 * shipped against ordered level by level. For example, orderBoxs 5 with boxs 3 leaves 2 cases
	 * still to ship.
	 */
	@ApiModelProperty(value = "订单要出货单品数")
	private Integer orderNum;
	
	@ApiModelProperty(value = "订单要出货盒数")
	private Integer orderBox;
	
	@ApiModelProperty(value = "订单要出货箱数")
	private Integer orderBoxs;
	
	@ApiModelProperty(value = "封面图片地址")
	private String photo;

	
	
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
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

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public Integer getOrderBox() {
		return orderBox;
	}

	public void setOrderBox(Integer orderBox) {
		this.orderBox = orderBox;
	}

	public Integer getOrderBoxs() {
		return orderBoxs;
	}

	public void setOrderBoxs(Integer orderBoxs) {
		this.orderBoxs = orderBoxs;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public Boolean getAntiFake() {
		return antiFake;
	}

	public void setAntiFake(Boolean antiFake) {
		this.antiFake = antiFake;
	}

	/**
	 * Returns the stored nested object itself, so changes made through the returned reference show
	 * in this DTO.
	 */
	public ProductSpecificationsDto getProductSpecificationsInfo() {
		return productSpecificationsInfo;
	}

	public void setProductSpecificationsInfo(ProductSpecificationsDto productSpecificationsInfo) {
		this.productSpecificationsInfo = productSpecificationsInfo;
	}
	
	
}
