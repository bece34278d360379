/*
 * Describes one product for display: name, photo, brand names, unit names, packing counts, status
 * flags, market price, sort order and its list of specifications. The coded fields
 * (productSpecification, status, scanType) are raw Integers whose meanings appear only in the
 * Swagger labels. The class neither range-checks them nor keeps the packing counts consistent with
 * one another. Every field is a nullable wrapper with plain accessors.
 */
package com.jalmelio.dto.product;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ProductCenterDto extends BaseDto{
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("产品名称")
	private String name;
	
	@ApiModelProperty("产品图片")
	private String photo;
	
	@ApiModelProperty("产品单位名称")
    private String productUnit;
	
	@ApiModelProperty("盒名称")
    private String boxName;
    
    @ApiModelProperty("箱名称")
    private String boxsName;
    
    /**
     * Not range-checked: any Integer, including values outside 1 to 3, is stored as given.
     */
    @ApiModelProperty("产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
    private Integer productSpecification;
    
    @ApiModelProperty("品牌商名称")
    private String brandBusinessName;
    
    @ApiModelProperty("品牌名称")
    private String brandName;
    
    /**
     * These three counts are independent. With boxUnit 6 and boxsBox 4 a case would hold 24 items,
     * but boxsUnit is stored separately, and nothing here computes or checks it.
     */
    @ApiModelProperty("盒内单品数")
    private Integer boxUnit;
    
    @ApiModelProperty("箱内单品数")
    private Integer boxsUnit;
    
    @ApiModelProperty("箱内盒数")
    private Integer boxsBox;
    
    /**
     * Coded 1 for listed and 2 for delisted, the same coding the paging params use for their
     * status filter.
     */
    @ApiModelProperty("产品状态：1.已上架，2.已下架")
    private Integer status;
    
    /**
     * Coded 1 and 2 rather than true and false, unlike antiFake, so readers must compare against 1
     * instead of testing a boolean.
     */
    @ApiModelProperty("是否启用溯源:1.启用2.不启用")
    private Integer scanType;
    
    /**
     * A whole Integer, unlike the BigDecimal prices in ProductAgentLevelDto, so it cannot carry a
     * fractional amount.
     */
    @ApiModelProperty("市场价")
    private Integer marketPrice;
    
    /**
     * The setter stores the given list reference, so later changes to that list show through
     * getProductSpecifications.
     */
    @ApiModelProperty("产品规格信息")
    private List<ProductSpecificationsDto> productSpecifications;
    
    @ApiModelProperty("排序号")
    private Integer sort;
    
    /**
     * A boxed Boolean, so besides true and false it can be null; unboxing the getter in a plain
     * condition throws NullPointerException when it is unset.
     */
    @ApiModelProperty("是否开启防伪")
    private Boolean antiFake;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBrandBusinessName() {
		return brandBusinessName;
	}

	public void setBrandBusinessName(String brandBusinessName) {
		this.brandBusinessName = brandBusinessName;
	}

	public Integer getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public List<ProductSpecificationsDto> getProductSpecifications() {
		return productSpecifications;
	}

	public void setProductSpecifications(
			List<ProductSpecificationsDto> productSpecifications) {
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
