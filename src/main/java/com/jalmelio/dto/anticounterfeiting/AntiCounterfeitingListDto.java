/*
 * Describes one product row in an anti-counterfeit code list. It holds the product's identity,
 * category and brand, and its packing structure (single item, box and case), with a name and count
 * for each level. Four NumInfoDto summaries give the total codes, codes under application, codes
 * stocked in and codes not stocked in. It also carries a trace switch, an anti-fake flag and the
 * latest SN prefix. It adds only fields and plain accessors to BaseDto.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.dto.product.NumInfoDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class AntiCounterfeitingListDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "产品ID")
    private String productId;
	
	/**
	 * Unit the codes were generated for, held as free text; it is set separately from productUnit
	 * below.
	 */
	@ApiModelProperty(value = "生成防伪码的单位")
    private String unit;
    
	@ApiModelProperty(value = "产品名称")
	private String productName;

	@ApiModelProperty(value = "产品分类名称")
	private String typeName;

	@ApiModelProperty(value = "品牌名称")
	private String brandName;

	/**
	 * Takes the raw values 1 to 3 and is not checked against the box fields below; they are
	 * independent nullable fields. For example, a value of 1 can still sit alongside a non-null
	 * boxName.
	 */
	@ApiModelProperty(value = "产品规格：1.单品，2.单品+箱，3.单品+盒+箱")
	private Integer productSpecification;

	@ApiModelProperty(value = "产品单位名称")
	private String productUnit;

	@ApiModelProperty(value = "盒名称")
	private String boxName;

	/**
	 * Names the case level, kept apart from boxName, which names the box level; boxsUnit and
	 * boxsBox describe the same case level.
	 */
	@ApiModelProperty(value = "箱名称")
	private String boxsName;

	/**
	 * These three counts are stored independently and no accessor derives one from another. With 4
	 * boxes per case and 6 items per box, the caller must set boxsBox to 4 and boxUnit to 6 and
	 * must also supply boxsUnit itself.
	 */
	@ApiModelProperty(required = false, value = "箱内单品数")
	private Integer boxsUnit;

	@ApiModelProperty(required = false, value = "箱内盒数")
	private Integer boxsBox;

	@ApiModelProperty(required = false, value = "盒内单品数")
	private Integer boxUnit;

	@ApiModelProperty(value = "产品封面图片")
	private String photo;

	/**
	 * Each of the four counters is a separate NumInfoDto reference that stays null until its
	 * setter runs.
	 */
	@ApiModelProperty(value = "防伪码总数信息")
	private NumInfoDto allCode;

	@ApiModelProperty(value = "申请中的防伪码数量信息")
	private NumInfoDto applyCode;

	@ApiModelProperty(value = "防伪码入库数信息")
	private NumInfoDto inCode;

	@ApiModelProperty(value = "防伪码未入库数信息")
	private NumInfoDto outCode;

	/**
	 * Uses the Integers 1 and 2 rather than a Boolean, unlike antiFake below, so test it against 1
	 * and not against true.
	 */
	@ApiModelProperty(value = "是否启用溯源：1.启用，2.不启用")
	private Integer scanType;

	@ApiModelProperty(value = "是否开启防伪")
	private Boolean antiFake;

	/**
	 * Holds only the most recent prefix; each call to the setter replaces the earlier value.
	 */
	@ApiModelProperty(value = "当前产品最后一次更新SN前缀")
	private String lastUpdateSNprefix;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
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

	public Integer getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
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

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public NumInfoDto getAllCode() {
		return allCode;
	}

	public void setAllCode(NumInfoDto allCode) {
		this.allCode = allCode;
	}

	public NumInfoDto getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(NumInfoDto applyCode) {
		this.applyCode = applyCode;
	}

	public NumInfoDto getInCode() {
		return inCode;
	}

	public void setInCode(NumInfoDto inCode) {
		this.inCode = inCode;
	}

	public NumInfoDto getOutCode() {
		return outCode;
	}

	public void setOutCode(NumInfoDto outCode) {
		this.outCode = outCode;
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

	public String getLastUpdateSNprefix() {
		return lastUpdateSNprefix;
	}

	public void setLastUpdateSNprefix(String lastUpdateSNprefix) {
		this.lastUpdateSNprefix = lastUpdateSNprefix;
	}
	
}
