/*
 * Holds the flat parameters of one mall product specification: its identity, display text, weight,
 * stock, default flags, listing state and prices. It is embedded as the param of
 * MallProductSpecificationsDto and MallProductSpecificationsParams, and
 * MallProductSpecificationsWechatDto extends it, so a field added here appears in all three.
 * Prices come in pairs, a coin figure and an RMB figure, and there is both a retail unit price and
 * an actual sale price.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商城上架商品规格基本参数
 *
 */
public class MallProductSpecificationParam implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ID")
	private String id;
	
	/**
	 * Links this specification to its parent product; a product can own several specifications.
	 */
	@ApiModelProperty(value = "产品ID")
	private String productId;
	
	@ApiModelProperty(value = "规格值")
	private String specifications;
	
	/**
	 * Weight in whole grams, since the field is an Integer; per the annotation, it is the weight
	 * used on the mall side.
	 */
	@ApiModelProperty(value = "规格重量(克):在商城端规格重量")
	private Integer specificationsWeight;
	
	@ApiModelProperty(value = "产品编码")
	private String productCode;
	
	@ApiModelProperty(value = "产品别名")
	private String alias;
	
	@ApiModelProperty(value = "排序")
	private Integer sort;
	
	@ApiModelProperty(value = "说明信息")
	private String remark;
	
	/**
	 * This is a general default flag, separate from mallDefaulted; setting one never changes the
	 * other.
	 */
	@ApiModelProperty(value = "是否是默认规格")
	private Boolean defaulted;
	
	@ApiModelProperty(value = "积分价")
	private BigDecimal pointPrice;
	
	/**
	 * Holds the mall-side stock as an Integer count, kept apart from any other stock figure.
	 */
	@ApiModelProperty(value = "商城端库存")
	private Integer mallRemain;
	
	@ApiModelProperty(value = "单品零售价:亿币币价格")
	private BigDecimal retailPrice;
	
	/**
	 * The actual per-unit selling price in coin, distinct from the retailPrice list price;
	 * salePriceRMB is its RMB pair.
	 */
	@ApiModelProperty(value = "售卖价：实际售卖单位价格(亿币价格)")
	private BigDecimal salePrice;
	
	@ApiModelProperty(value = "是否商城端默认规格")
	private Boolean mallDefaulted;
	
	/**
	 * Listing codes, per the annotation, are 1 for listed and 2 for delisted, and they apply to
	 * this specification on its own rather than to the whole product.
	 */
	@ApiModelProperty(value = "商城端规格上下架状态:1.已上架,2.已下架")
	private Integer mallSpecificationsStatus;
	
	@ApiModelProperty(value = "单品零售价格：人民币价")
	private BigDecimal retailPriceRMB;
	
	@ApiModelProperty(value = "售卖价：实际售卖单位价格(人民币价格)")
	private BigDecimal salePriceRMB;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	/**
	 * Returns the Boolean wrapper, which may be null, so callers must check for null before
	 * unboxing it into a condition.
	 */
	public Boolean getDefaulted() {
		return defaulted;
	}

	public void setDefaulted(Boolean defaulted) {
		this.defaulted = defaulted;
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

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getRetailPriceRMB() {
		return retailPriceRMB;
	}

	public void setRetailPriceRMB(BigDecimal retailPriceRMB) {
		this.retailPriceRMB = retailPriceRMB;
	}

	public BigDecimal getSalePriceRMB() {
		return salePriceRMB;
	}

	public void setSalePriceRMB(BigDecimal salePriceRMB) {
		this.salePriceRMB = salePriceRMB;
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
}
