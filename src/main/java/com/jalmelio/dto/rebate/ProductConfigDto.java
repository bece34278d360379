/*
 * Carries a brand business's rebate product configuration: the selected RebateProductDto list plus
 * flags for read-only state, rebate type and whether the first rebate counts toward sales
 * performance. Field initializers make a fresh instance a writable, type-0 configuration with
 * firstSales true and a null product list.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ProductConfigDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;

	@ApiModelProperty(value = "产品选中列表")
	private List<RebateProductDto> productList;

	/**
	 * Defaults to false; per its API description it is set when the brand business already has
	 * agents, which locks the current cycle's configuration.
	 */
	@ApiModelProperty(required = false, value = "是否只读,品牌商存在代理的时候，不能修改当前周期的配置。")
	private boolean readOnly = false;

	@ApiModelProperty(required = true, value = "返佣配置类型:0.业绩返佣配置,1.推荐返佣配置")
	private Integer rebateType = 0;

	@ApiModelProperty(required = true, value = "首次返佣是否计入业绩")
	private Boolean firstSales = true;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public List<RebateProductDto> getProductList() {
		return productList;
	}

	public void setProductList(List<RebateProductDto> productList) {
		this.productList = productList;
	}

	public Integer getRebateType() {
		return rebateType;
	}

	public void setRebateType(Integer rebateType) {
		this.rebateType = rebateType;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public Boolean getFirstSales() {
		return firstSales;
	}

	public void setFirstSales(Boolean firstSales) {
		this.firstSales = firstSales;
	}

}
