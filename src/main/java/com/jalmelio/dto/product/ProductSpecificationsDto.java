/*
 * Carries one product specification (a product variant) as a plain serializable bean. It groups
 * identity and display text, stock counted in cases, boxes and single items, per-unit weights in
 * grams, several prices, shelf status for two sales channels, and quantities already ordered. It
 * holds no logic: each getter returns its field as stored and each setter overwrites it, so any
 * field may be null until set. SaveProductParams carries a list of these when specifications are
 * saved, and each instance can embed photo and agent-level DTOs.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ProductSpecificationsDto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Hidden from the generated API documentation only, so clients are not shown this field
	 * although it is still part of the bean like the others.
	 */
	@ApiModelProperty(hidden = true, required = false,value="产品ID")
	private String productId;
	@ApiModelProperty("规格值")
	private String specifications;
	@ApiModelProperty("排序")
	private Integer sort;
	@ApiModelProperty("说明信息")
	private String remark;
	@ApiModelProperty("产品编码")
	private String productCode;
	@ApiModelProperty("产品别名")
	private String alias;
	@ApiModelProperty("是否是默认值")
	private Boolean defaulted;
	@ApiModelProperty("产品图片信息")
	private List<ProductPhotoDto> productPhotos;
	/**
	 * Record identifier; unlike its neighbours it has no ApiModelProperty, so the API
	 * documentation gives it no description.
	 */
	private String id;	
	@ApiModelProperty("产品代理关系信息")
	private List<ProductAgentLevelDto> productAgentLevels;
	@ApiModelProperty("当前代理拿货关系信息")
	private ProductAgentLevelDto productAgentLevel;
	/**
	 * Stock is held in three units at once (cases, boxes and single items) as separate Long
	 * counts; nothing here converts between them or checks that they agree.
	 */
	@ApiModelProperty("库存箱数")
	private Long boxs;
	@ApiModelProperty("库存盒数")
	private Long box;
	@ApiModelProperty("库存单品数量")
	private Long num;
	@ApiModelProperty("市场代理价")
	private BigDecimal marketPrice;
	/**
	 * 是否可修改
	 */
	@ApiModelProperty("是否可修改")
	private Boolean canChange;

	/**
	 * Weights are whole grams per case, per box and per single item, matching the three stock
	 * units; an Integer tops out at 2,147,483,647 grams, about 2,147 tonnes.
	 */
	@ApiModelProperty("每箱重量(克)")
	private Integer boxsWeight;

	@ApiModelProperty("每盒重量(克)")
	private Integer boxWeight;

	@ApiModelProperty("每单品重量(克)")
	private Integer numWeight;

	/**
	 * Prices use BigDecimal so amounts such as 19.90 keep exact cents; compare them with
	 * compareTo, since equals treats 19.9 and 19.90 as different.
	 */
	@ApiModelProperty("最低单位零售价")
	private BigDecimal retailPrice;

	@ApiModelProperty("积分价")
	private BigDecimal pointPrice;

	@ApiModelProperty("规格重量(克):在商城端规格重量")
	private Integer specificationsWeight;

	/**
	 * Mall-side stock and frozen stock are Integer, unlike the Long counts above, so copying a
	 * Long count here needs a narrowing conversion and values above 2,147,483,647 do not fit.
	 */
	@ApiModelProperty("商城端库存")
	private Integer mallRemain;

	@ApiModelProperty("商城端冻结库存")
	private Integer mallFreeze;

	@ApiModelProperty("售卖价:按实际产品单位计算")
	private BigDecimal salePrice;

	/**
	 * Status codes per the annotation are 1 on shelf and 2 off shelf, and the mall-side status
	 * below uses the same codes; the setters accept any value, including null.
	 */
	@ApiModelProperty("规格上下架状态:1.已上架,2.已下架")
	private Integer specificationStatus;

	/**
	 * Independent of defaulted and mallDefaulted, so one instance can carry three separate default
	 * flags with any combination of values.
	 */
	@ApiModelProperty("是否是商城活动临时默认值")
	private Boolean temporaryDefaulted;

	@ApiModelProperty("是否商城端默认规格")
	private Boolean mallDefaulted;

	@ApiModelProperty("商城端规格上下架状态:1.已上架,2.已下架")
	private Integer mallSpecificationsStatus;

	@ApiModelProperty("已下单单品数")
	private Long orderNum;

	@ApiModelProperty("已下单盒数")
	private Long orderBox;

	@ApiModelProperty("已下单箱数")
	private Long orderBoxs;

	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getSpecifications() {
		return specifications;
	}
	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}
	public Integer getSort() {
		return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public Boolean getDefaulted() {
		return defaulted;
	}
	public void setDefaulted(Boolean defaulted) {
		this.defaulted = defaulted;
	}
	/**
	 * Returns the list reference itself, so changes made to the returned list change this DTO's
	 * photos; the agent-level list getter behaves the same way.
	 */
	public List<ProductPhotoDto> getProductPhotos() {
		return productPhotos;
	}
	public void setProductPhotos(List<ProductPhotoDto> productPhotos) {
		this.productPhotos = productPhotos;
	}
	public List<ProductAgentLevelDto> getProductAgentLevels() {
		return productAgentLevels;
	}
	public void setProductAgentLevels(List<ProductAgentLevelDto> productAgentLevels) {
		this.productAgentLevels = productAgentLevels;
	}
	public ProductAgentLevelDto getProductAgentLevel() {
		return productAgentLevel;
	}
	public void setProductAgentLevel(ProductAgentLevelDto productAgentLevel) {
		this.productAgentLevel = productAgentLevel;
	}
	public Long getBoxs() {
		return boxs;
	}
	public void setBoxs(Long boxs) {
		this.boxs = boxs;
	}
	public Long getBox() {
		return box;
	}
	public void setBox(Long box) {
		this.box = box;
	}
	public Long getNum() {
		return num;
	}
	public void setNum(Long num) {
		this.num = num;
	}
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Boolean getCanChange() {
		return canChange;
	}

	public void setCanChange(Boolean canChange) {
		this.canChange = canChange;
	}

	public Integer getBoxsWeight() {
		return boxsWeight;
	}

	public void setBoxsWeight(Integer boxsWeight) {
		this.boxsWeight = boxsWeight;
	}

	public Integer getBoxWeight() {
		return boxWeight;
	}

	public void setBoxWeight(Integer boxWeight) {
		this.boxWeight = boxWeight;
	}

	public Integer getNumWeight() {
		return numWeight;
	}

	public void setNumWeight(Integer numWeight) {
		this.numWeight = numWeight;
	}

	public BigDecimal getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(BigDecimal retailPrice) {
		this.retailPrice = retailPrice;
	}

	public BigDecimal getPointPrice() {
		return pointPrice;
	}

	public void setPointPrice(BigDecimal pointPrice) {
		this.pointPrice = pointPrice;
	}

	public Integer getSpecificationsWeight() {
		return specificationsWeight;
	}

	public void setSpecificationsWeight(Integer specificationsWeight) {
		this.specificationsWeight = specificationsWeight;
	}

	public Integer getMallRemain() {
		return mallRemain;
	}

	public void setMallRemain(Integer mallRemain) {
		this.mallRemain = mallRemain;
	}

	public Integer getMallFreeze() {
		return mallFreeze;
	}

	public void setMallFreeze(Integer mallFreeze) {
		this.mallFreeze = mallFreeze;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public Integer getSpecificationStatus() {
		return specificationStatus;
	}

	public void setSpecificationStatus(Integer specificationStatus) {
		this.specificationStatus = specificationStatus;
	}

	public Boolean getTemporaryDefaulted() {
		return temporaryDefaulted;
	}

	public void setTemporaryDefaulted(Boolean temporaryDefaulted) {
		this.temporaryDefaulted = temporaryDefaulted;
	}

	public Boolean getMallDefaulted() {
		return mallDefaulted;
	}

	public void setMallDefaulted(Boolean mallDefaulted) {
		this.mallDefaulted = mallDefaulted;
	}

	public Integer getMallSpecificationsStatus() {
		return mallSpecificationsStatus;
	}

	public void setMallSpecificationsStatus(Integer mallSpecificationsStatus) {
		this.mallSpecificationsStatus = mallSpecificationsStatus;
	}

	public Long getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Long orderNum) {
		this.orderNum = orderNum;
	}

	public Long getOrderBox() {
		return orderBox;
	}

	public void setOrderBox(Long orderBox) {
		this.orderBox = orderBox;
	}

	public Long getOrderBoxs() {
		return orderBoxs;
	}

	public void setOrderBoxs(Long orderBoxs) {
		this.orderBoxs = orderBoxs;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
