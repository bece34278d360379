/*
 * Request bean for creating or updating one product specification. It carries identity,
 * descriptive text, sort order, the default flag, the brand's stock in single items, boxes and
 * cases, and a market price. It holds no validation, and any field may be null.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProductSpecificationsParams implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty("ID")
	private String id;
	@ApiModelProperty("产品ID")
	private String productId;
	@ApiModelProperty("规格值")
	private String specifications;
	@ApiModelProperty("产品编码")
	private String productCode;
	@ApiModelProperty("产品别名")
	private String alias;
	@ApiModelProperty("排序")
	private Integer sort;
	@ApiModelProperty("说明信息")
	private String remark;
	@ApiModelProperty("是否是默认规格")
	private Boolean defaulted;
	/**
	 * Stock counts here are Integer, whereas ProductSpecificationsDto holds the same three units
	 * as Long; copying a Dto value in with intValue wraps anything above 2,147,483,647.
	 */
	@ApiModelProperty("品牌方单品库存")
	private Integer num;
	@ApiModelProperty("品牌方盒数库存")
	private Integer box;
	@ApiModelProperty("品牌方箱数库存")
	private Integer boxs;
	/**
	 * Market price is a whole Integer here rather than a BigDecimal as in
	 * ProductSpecificationsDto, so a fractional amount such as 19.90 cannot be stored in this
	 * field.
	 */
	@ApiModelProperty("市场价")
	private Integer marketPrice;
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
	public Boolean getDefaulted() {
		return defaulted;
	}
	public void setDefaulted(Boolean defaulted) {
		this.defaulted = defaulted;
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
	public Integer getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Integer marketPrice) {
		this.marketPrice = marketPrice;
	}
}
