/*
 * Describes one product line attached to a score-profit record. It holds display data (name,
 * photo) and coded handling options. It also holds the ordered quantity split into single units,
 * boxes and boxs, the pack sizes that relate those levels, their display names, an attached
 * ProductSpecificationsDto and two prices. It is a plain Serializable holder with no logic, and
 * every field is a nullable reference, so a level that was never filled reads as null rather than
 * zero.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.product.ProductSpecificationsDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgentScoreProfitProductInfo implements Serializable {

	/**
	 * Fixed explicitly, so serialized instances stay readable while this value and the field
	 * layout stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "名称")
	private String name;
	
	@ApiModelProperty(value = "封面图片地址")
	private String photo;
	
	/**
	 * Documented codes are 1 for scanning and 2 for manual stock in or out; any Integer is
	 * accepted.
	 */
	@ApiModelProperty(value = "产品支持的出入库方式：1.扫码，2.手动")
	private Integer scanType;

	/**
	 * Documented codes: 1 single unit only, 2 unit plus boxs, 3 unit plus box plus boxs. The
	 * setter accepts any Integer, so which quantity fields apply is left to the code that fills
	 * this object.
	 */
	@ApiModelProperty(value = "产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;
   
	@ApiModelProperty(value = "订单货物单品数量")
    private Long num;
    
	@ApiModelProperty(value = "订单货物盒数量")
    private Long box;
    
	@ApiModelProperty(value = "订单货物箱数量")
    private Long boxs;
    
	/**
	 * boxsBox, boxsUnit and boxUnit are set separately and no setter relates them; with boxUnit 10
	 * and boxsBox 6, a consistent boxsUnit would be 60, but only the caller keeps that relation.
	 */
	@ApiModelProperty(required=false, value = "箱内盒数")
    private Integer boxsBox;
    
	@ApiModelProperty(value = "箱名称")
    private String boxsName;
    
	@ApiModelProperty(required=false, value = "箱内单品数")
    private Integer boxsUnit;
    
	@ApiModelProperty(required=false, value = "盒内单品数")
    private Integer boxUnit;
    
	@ApiModelProperty(value = "盒名称")
    private String boxName;
    
	@ApiModelProperty(value = "产品单位名称")
    private String productUnit;
	
	@ApiModelProperty(value = "产品规格信息（不带代理拿货关系信息）")
	private ProductSpecificationsDto productSpecificationsInfo;
	
	/**
	 * price is documented as the amount actually paid per unit and takePrice as the pick-up price;
	 * they are independent and null until set.
	 */
	@ApiModelProperty(value = "单位实付价")
	private BigDecimal price;
	
	@ApiModelProperty(value = "拿货价")
	private BigDecimal takePrice;
	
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

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public Integer getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(Integer productSpecification) {
		this.productSpecification = productSpecification;
	}

	public Long getNum() {
		return num;
	}

	public void setNum(Long num) {
		this.num = num;
	}

	public Long getBox() {
		return box;
	}

	public void setBox(Long box) {
		this.box = box;
	}

	public Long getBoxs() {
		return boxs;
	}

	public void setBoxs(Long boxs) {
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

	public ProductSpecificationsDto getProductSpecificationsInfo() {
		return productSpecificationsInfo;
	}

	public void setProductSpecificationsInfo(ProductSpecificationsDto productSpecificationsInfo) {
		this.productSpecificationsInfo = productSpecificationsInfo;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getTakePrice() {
		return takePrice;
	}

	public void setTakePrice(BigDecimal takePrice) {
		this.takePrice = takePrice;
	}
}
