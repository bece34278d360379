/*
 * Describes one row of the inbound warehouse detail list: the product with its brand, category and
 * name, when it was recorded and by whom, the direction and warehouse type, and the counts at
 * single-item, box and carton levels. It also carries unit and level names and the product
 * specification details. Two flags concern tracking, scanType and antiFake, while exType records
 * whether the stock moved by scan or by hand.
 */
package com.jalmelio.dto.warehouse;

import com.jalmelio.dto.product.ProductSpecificationsDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class InWareHouseDetailListDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "产品ID")
	private String productId;
	
	@ApiModelProperty(value = "品牌名称")
	private String brandName;
	
	@ApiModelProperty(value = "产品分类名称")
	private String typeName;
	
	@ApiModelProperty(value = "产品名称")
	private String name;
	
	/**
	 * num, box and boxs start at 0, so a row built without setting them reports zero rather than
	 * null, and unboxing them for arithmetic does not throw a NullPointerException.
	 */
	@ApiModelProperty(value = "单品数")
	private Integer num = 0;
	
	@ApiModelProperty(value = "产品入库时间")
	private Date createTime;
	
	@ApiModelProperty(value = "操作人")
	private String operator;
	
	@ApiModelProperty(value = "出入库标识:1.入，2.出,3.验码")
	private Integer inType;
	
	@ApiModelProperty(value = "仓库类型:1.云仓，2.本地仓")
	private Integer poolType;
	
	/**
	 * Unlike scanType in InOutWareHouseLogDto, which holds the scan/manual code, this scanType is
	 * labeled as whether traceability is enabled (1 on, 2 off); here the scan/manual code lives in
	 * exType.
	 */
	@ApiModelProperty(value = "是否启用溯源：1.启用，2.不启用")
	private Integer scanType;
	
	@ApiModelProperty(value = "盒数")
	private Integer box = 0;
	
	@ApiModelProperty(value = "箱数数")
	private Integer boxs = 0;
	
	@ApiModelProperty(value = "产品单位名称")
	private String productUnit;
	
	/**
	 * Uses the same coding as productSpecification in InOutWareHouseInfo: 1 single items, 2 single
	 * items plus cartons, 3 single items, boxes and cartons, which by the label tells which of
	 * num, box and boxs apply.
	 */
	@ApiModelProperty(value = "产品规格:1.单品，2.单品+箱,3.单品+盒+箱")
	private Integer productSpecification;
	
	@ApiModelProperty(value = "记录ID")
	private String id;
	
	@ApiModelProperty(value = "盒名称")
	private String boxName;
	
	@ApiModelProperty(value = "箱名称")
	private String boxsName;
	
	/**
	 * Labeled as the specification without pickup-price relations or product images, matching the
	 * field of the same name in InOutWareHouseInfo.
	 */
	@ApiModelProperty(value = "产品规格信息(不带产品拿货价关系和产品图片信息)")
	private ProductSpecificationsDto productSpecificationsInfo;
	
	@ApiModelProperty(value = "产品出入库方式：1.扫码，2.手动")
	private Integer exType;
	
	/**
	 * A Boolean wrapper, so null means unset and must be handled apart from true and false when
	 * read.
	 */
	@ApiModelProperty(value = "是否开启防伪")
	private Boolean antiFake;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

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

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getPoolType() {
		return poolType;
	}

	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	}

	public Integer getInType() {
		return inType;
	}

	public void setInType(Integer inType) {
		this.inType = inType;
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public Boolean getAntiFake() {
		return antiFake;
	}

	public void setAntiFake(Boolean antiFake) {
		this.antiFake = antiFake;
	}

	public Integer getExType() {
		return exType;
	}

	public void setExType(Integer exType) {
		this.exType = exType;
	}

	
}
