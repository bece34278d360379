/*
 * Request body for a brand owner choosing which products count toward a combined rebate. Along
 * with the product ids it carries the rebate type, an optional enable time, and whether the first
 * minimum purchase counts toward performance.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 品牌商设置综合返佣的产品
 */
@ApiModel(value = "品牌商设置综合返佣的产品")
public class RebateSalesProductConfigParams implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	/**
	 * rebateType defaults to 0, performance rebate, when the caller leaves it out; the annotation
	 * lists 0 to 4, and nothing here checks that range.
	 */
	@ApiModelProperty(required = true, value = "返佣配置类型:0-业绩返佣配置,1-推荐返佣配置,2-发展返佣配置,3-升级返佣配置,4-充值计算佣金业绩")
	private Integer rebateType = 0;
	
	@ApiModelProperty(required = true, value = "选中的产品id列表")
	private List<String> productIds;
	
	@ApiModelProperty(required = false, value = "启用时间")
	private Date enableTime;
	
	/**
	 * firstSales is a Boolean, so it stays null when not supplied; the Swagger required flag only
	 * documents the field and does not enforce it.
	 */
	@ApiModelProperty(required = true, value = "首次最低拿货量是否计入业绩")
	private Boolean firstSales;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public List<String> getProductIds() {
		return productIds;
	}

	public void setProductIds(List<String> productIds) {
		this.productIds = productIds;
	}

	public Integer getRebateType() {
		return rebateType;
	}

	public void setRebateType(Integer rebateType) {
		this.rebateType = rebateType;
	}

	public Date getEnableTime() {
		return enableTime;
	}

	public void setEnableTime(Date enableTime) {
		this.enableTime = enableTime;
	}

	public Boolean getFirstSales() {
		return firstSales;
	}

	public void setFirstSales(Boolean firstSales) {
		this.firstSales = firstSales;
	}

}
