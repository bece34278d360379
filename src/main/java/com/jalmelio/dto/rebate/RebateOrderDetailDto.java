/*
 * Describes one product line of an order as used for rebates: the product's identity and image,
 * the ordered quantity at three packaging tiers, the money figures, and the packaging rules needed
 * to read those quantities (tier names and per-tier unit counts). Numeric fields use wrapper types
 * with no defaults, so an unset field is null rather than zero and has to be checked before any
 * arithmetic.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class RebateOrderDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品Id")
    private String productId;
    
    @ApiModelProperty(value = "产品图片地址")
    private String photo;
    
    @ApiModelProperty(value = "产品名称")
	private String name;
    
    /**
     * Quantity in single units; box and boxs count the same line in boxes and in cases.
     */
    @ApiModelProperty(value = "订单货物单品数量")
	private Integer num;
    
    @ApiModelProperty(value = "订单货物盒数量")
	private Integer box;
    
    @ApiModelProperty(value = "订单货物箱数量")
	private Integer boxs;
    
    /**
     * Line total, held apart from senderAmount and sendPrice; none of the three is computed from
     * another here.
     */
    @ApiModelProperty(value = "订单总额")
	private BigDecimal price;

    @ApiModelProperty(value="发货本金")
	private BigDecimal senderAmount;
    
    /**
     * Coded value, 1 for scanning and 2 for manual entry; this class accepts any integer.
     */
    @ApiModelProperty(value = "产品支持的出入库方式：1.扫码，2.手动")
	private Integer scanType;
	
    /**
     * Coded flag, 0 for off and 1 for on, not checked here.
     */
    @ApiModelProperty(value = "是否开启防伪:0不开启.1.开启")
	private Integer antiFake;
	
	/**
	 * Picks which tiers apply: 1 is units only, 2 is units and cases, and 3 is units, boxes and
	 * cases. Under 1 or 2 the box fields describe a tier that the product does not use.
	 */
	@ApiModelProperty(value = "产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;
	
	@ApiModelProperty(value = "产品单位名称")
	private String productUnit;
	
	@ApiModelProperty(value = "盒名称")
	private String boxName;
	
	@ApiModelProperty(value = "箱名称")
	private String boxsName;
	
	/**
	 * Conversion factors between tiers. For example, with boxUnit 6 and boxsBox 4, a case holds 4
	 * boxes of 6 units, so a matching boxsUnit would be 24. This class never checks that the three
	 * values agree.
	 */
	@ApiModelProperty(required = false, value = "箱内盒数")
	private Integer boxsBox;
	
	@ApiModelProperty(required = false, value = "箱内单品数")
	private Integer boxsUnit;
	
	@ApiModelProperty(required = false, value = "盒内单品数")
	private Integer boxUnit;
	
	@ApiModelProperty(value = "产品规格名称")
	private String specifications;
	
	/**
	 * Per-unit price to the shipper, stored as given; no line amount is derived from it in this
	 * class.
	 */
	@ApiModelProperty(value = "发货人拿货单品价格")
	private BigDecimal sendPrice;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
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

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getSenderAmount() {
		return senderAmount;
	}

	public void setSenderAmount(BigDecimal senderAmount) {
		this.senderAmount = senderAmount;
	}

	public Integer getScanType() {
		return scanType;
	}

	public void setScanType(Integer scanType) {
		this.scanType = scanType;
	}

	public Integer getAntiFake() {
		return antiFake;
	}

	public void setAntiFake(Integer antiFake) {
		this.antiFake = antiFake;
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

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public BigDecimal getSendPrice() {
		return sendPrice;
	}

	public void setSendPrice(BigDecimal sendPrice) {
		this.sendPrice = sendPrice;
	}

	
}
