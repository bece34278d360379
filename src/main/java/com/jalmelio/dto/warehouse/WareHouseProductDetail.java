/*
 * Carries one product's warehouse view as a plain data object: display fields (name, category,
 * brand, cover photo, unit names), listing status, packaging scheme, stock counts at item, box and
 * carton level with their conversion sizes, tracing and anti-counterfeit flags, frozen quantities,
 * and a per-specification breakdown. Values go in through setters and come out through getters,
 * with no logic in between. WareHouseProductDetailResponse wraps one of these as its detail. Every
 * field is a nullable wrapper or reference type, so an unset value reads as null rather than zero.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class WareHouseProductDetail extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("产品名称")
	private String name;
	@ApiModelProperty("产品分类名称")
	private String typeName;
	@ApiModelProperty("品牌名称")
	private String brandName;
	/**
	 * Coded as 1 for on sale and 2 for off sale; as an Integer it stays null until set.
	 */
	@ApiModelProperty("产品状态：1.已上架，2.已下架")
	private Integer status;
	@ApiModelProperty("产品封面图片")
	private String photo;
	/**
	 * Packaging scheme code: 1 single items only, 2 items plus cartons, 3 items plus boxes plus
	 * cartons; the box and carton fields below pair with schemes 2 and 3.
	 */
	@ApiModelProperty("产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;
	/**
	 * Stock is held at three levels: num counts single items, box counts boxes and boxs counts
	 * cartons; nothing here converts between them.
	 */
	@ApiModelProperty("单品库存")
	private Integer num;
	@ApiModelProperty("盒数库存")
	private Integer box;
	@ApiModelProperty("箱数库存")
	private Integer boxs;
	/**
	 * Conversion sizes, marked not required: items per box, items per carton and boxes per carton.
	 * No setter checks them against each other, so boxUnit 10 and boxsBox 5 do not force boxsUnit
	 * to 50.
	 */
	@ApiModelProperty(required = false,value = "盒内单品数")
	private Integer boxUnit;
	@ApiModelProperty(required = false,value = "箱内单品数")
	private Integer boxsUnit;
	@ApiModelProperty(required = false,value = "箱内盒数")
	private Integer boxsBox;
	@ApiModelProperty("产品单位名称")
	private String productUnit;
	@ApiModelProperty("盒名称")
	private String boxName;
	@ApiModelProperty("箱名称")
	private String boxsName;
	/**
	 * 1 turns tracing on, which means products must be scanned when shipped; 2 turns it off.
	 */
	@ApiModelProperty("是否启用溯源:1.启用：发货时要对产品进行扫码；2.不启用")
	private Integer scanType;
	/**
	 * Boolean wrapper, so it can be true, false or null when never set.
	 */
	@ApiModelProperty("是否开启防伪")
	private Boolean antiFake;
	/**
	 * Per-specification stock lines, each also carrying its own frozen counts.
	 */
	@ApiModelProperty("产品规格数量信息")
	private List<WarehouseProductSpecificationsDto> specificationsInfo;
	/**
	 * Quantities currently frozen, annotated as kept for agents only, at the same three levels as
	 * num, box and boxs.
	 */
	@ApiModelProperty("冻结中的单品数量(代理商专有)")
	private Integer freezeNum;
	@ApiModelProperty("冻结中的盒数(代理商专有)")
	private Integer freezeBox;
	@ApiModelProperty("冻结中的箱数(代理商专有)")
	private Integer freezeBoxs;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public List<WarehouseProductSpecificationsDto> getSpecificationsInfo() {
		return specificationsInfo;
	}

	public void setSpecificationsInfo(List<WarehouseProductSpecificationsDto> specificationsInfo) {
		this.specificationsInfo = specificationsInfo;
	}

	public Integer getFreezeNum() {
		return freezeNum;
	}

	public void setFreezeNum(Integer freezeNum) {
		this.freezeNum = freezeNum;
	}

	public Integer getFreezeBox() {
		return freezeBox;
	}

	public void setFreezeBox(Integer freezeBox) {
		this.freezeBox = freezeBox;
	}

	public Integer getFreezeBoxs() {
		return freezeBoxs;
	}

	public void setFreezeBoxs(Integer freezeBoxs) {
		this.freezeBoxs = freezeBoxs;
	}

	
	
	
}
