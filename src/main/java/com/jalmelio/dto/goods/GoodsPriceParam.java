/*
 * Lookup conditions for pricing when a product has differentiated sales by member level. The
 * retail price, product, selling unit level and specification come from the query string.
 * brandBusinessId has no @QueryParam, so server code must fill it. Each condition is a wrapper
 * type and stays null when the client leaves it out.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.ws.rs.QueryParam;

/**
 * 商品开启差异化销售查询会员等级搜索条件
 *
 */
public class GoodsPriceParam implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Documented only as a model property and not bound from the request, so it is null unless set
	 * by code.
	 */
	@ApiModelProperty(value="品牌商ID")
	private String brandBusinessId;//品牌商ID

	/**
	 * This field and the three below carry both query and model annotations, so one class serves
	 * as a query bean and a documented model.
	 */
	@ApiParam(value = "零售价")
	@QueryParam("retailPrice")
	@ApiModelProperty(value="零售价")
	private BigDecimal retailPrice;//零售价

	public BigDecimal getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(BigDecimal retailPrice) {
		this.retailPrice = retailPrice;
	}

	@ApiParam(value = "产品ID")
	@QueryParam("productId")
	@ApiModelProperty(value="产品ID")
	private String productId;//产品ID

	/**
	 * An Integer level of the selling unit. Its allowed values are not checked here.
	 */
	@ApiParam(value = "出售单位等级")
	@QueryParam("terminalUnit")
	@ApiModelProperty(value="出售单位等级")
	private Integer terminalUnit;//出售单位等级
	
	@ApiParam(value = "规格ID")
	@QueryParam("specificationsId")
	@ApiModelProperty(value="规格ID")
	private String specificationsId;//规格ID

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Integer getTerminalUnit() {
		return terminalUnit;
	}

	public void setTerminalUnit(Integer terminalUnit) {
		this.terminalUnit = terminalUnit;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

}
