/*
 * Describes one row of a product's stock flow: when it happened, who did it, how it was recorded
 * (scan or manual) and its direction. It also holds the counts moved, the counts left afterwards,
 * unit names and the product specification details used for display. Counts are split into single
 * items (num), boxes (box) and cartons (boxs), and productSpecification says which of those unit
 * levels the product uses.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.dto.product.ProductSpecificationsDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 流水信息
 */
public class InOutWareHouseInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "时间")
	private Date time;
	
	/**
	 * type and inType are independent: type says how the record was made, while inType says
	 * whether stock went in (1), went out (2) or was only a code check (3).
	 */
	@ApiModelProperty(value = "类型：1.扫码入库，2.手动入库")
	private Integer type;
	
	@ApiModelProperty(value = "操作人")
	private String operator;
	
	@ApiModelProperty(value = "标识:1.入，2.出,3.验码")
	private Integer inType;
	
	@ApiModelProperty(value = "单品数量")
	private Integer num;
	
	@ApiModelProperty(value = "盒数")
	private Integer box;
	
	@ApiModelProperty(value = "箱数")
	private Integer boxs;
	
	/**
	 * By its label, 1 uses single items only, 2 uses single items and cartons, and 3 uses all
	 * three levels, so box and boxName match a unit level only when this is 3.
	 */
	@ApiModelProperty(value = "产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;
	
	@ApiModelProperty(value = "单品单位名称")
	private String productUnit;
	
	/**
	 * afterNum, afterBox and afterBoxs are the stock left once this movement is applied, kept per
	 * unit level like num, box and boxs, so the two triples line up field by field.
	 */
	@ApiModelProperty(value = "出货后库存单品数")
	private Integer afterNum;
	
	@ApiModelProperty(value = "出货后库存盒数")
	private Integer afterBox;
	
	@ApiModelProperty(value = "出货后库存箱数")
	private Integer afterBoxs;
	
	@ApiModelProperty(value = "盒名称")
	private String boxName;
	
	@ApiModelProperty(value = "箱名称")
	private String boxsName;
	
	@ApiModelProperty(value = "记录ID")
	private String id;
	
	/**
	 * Labeled as carrying the specification without pickup-price relations or product images, so
	 * those parts should not be expected here.
	 */
	@ApiModelProperty(value = "产品规格信息(不带产品拿货价关系和产品图片信息)")
	private ProductSpecificationsDto productSpecificationsInfo;

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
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

	public Integer getAfterNum() {
		return afterNum;
	}

	public void setAfterNum(Integer afterNum) {
		this.afterNum = afterNum;
	}

	public Integer getAfterBox() {
		return afterBox;
	}

	public void setAfterBox(Integer afterBox) {
		this.afterBox = afterBox;
	}

	public Integer getAfterBoxs() {
		return afterBoxs;
	}

	public void setAfterBoxs(Integer afterBoxs) {
		this.afterBoxs = afterBoxs;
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ProductSpecificationsDto getProductSpecificationsInfo() {
		return productSpecificationsInfo;
	}

	public void setProductSpecificationsInfo(ProductSpecificationsDto productSpecificationsInfo) {
		this.productSpecificationsInfo = productSpecificationsInfo;
	}

	
}
