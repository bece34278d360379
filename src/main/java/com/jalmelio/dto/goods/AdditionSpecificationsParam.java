/*
 * Request parameters for adding a specification to a product in product management. They carry
 * prices, mall-side weight and stock, a default flag, a listing status and per-agent-level pricing
 * rows in levelPriceList. Every field is a wrapper or reference type, so anything the client omits
 * stays null rather than taking a zero or false default.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 追加规格-dto----（产品综合管理中）
 * 
 *
 */
public class AdditionSpecificationsParam implements Serializable{
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value="规格ID")
	private String id;//规格ID
	
	@ApiModelProperty(value="产品ID")
	private String productId;//产品ID
	
	/**
	 * BigDecimal keeps amounts exact. Compare prices with compareTo, since equals also checks
	 * scale, so 1.0 and 1.00 are not equal.
	 */
	@ApiModelProperty(value="零售价")
	private BigDecimal retailPrice;//零售价
	
	@ApiModelProperty(value="积分价")
	private BigDecimal pointPrice;//积分价
	
	@ApiModelProperty(value="规格重量：商城端规格")
	private Integer specificationsWeight;//规格重量：商城端规格

	@ApiModelProperty(value="商城端库存")
	private Integer mallRemain;//商城端库存
	
	/**
	 * A Boolean rather than a boolean, so "not sent" (null) stays distinct from false.
	 */
	@ApiModelProperty(value="是否商城端默认规格")
	private Boolean mallDefaulted;//是否商城端默认规格
	
	/**
	 * Per the label, 1 means listed and 2 means delisted. The class does no check on the value.
	 */
	@ApiModelProperty(value="商城端规格上下架状态:1.已上架,2.已下架")
	private Integer mallSpecificationsStatus;//商城端规格上下架状态:1.已上架,2.已下架
	
	/**
	 * Each element gives one agent level's purchase terms within this specification. The list is
	 * null when the client sends none.
	 */
	@ApiModelProperty(value="规格内代理层级拿货关系参数")
	private List<ProductAgentLevelParam> levelPriceList;//规格内代理层级拿货关系参数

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

	public List<ProductAgentLevelParam> getLevelPriceList() {
		return levelPriceList;
	}

	public void setLevelPriceList(List<ProductAgentLevelParam> levelPriceList) {
		this.levelPriceList = levelPriceList;
	}
}
