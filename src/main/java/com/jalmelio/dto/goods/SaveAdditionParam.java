/*
 * Carries a save request for agent-mall product attributes: a record ID, the product ID, a list of
 * agent-side specification parameters, a label, the mall-side listing status and a retail unit. No
 * field has a default, so any value left out of the request stays null.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
* @ClassName: SaveAdditionParam
* @Description: 保存代理商城端商品属性相关参数
 */
public class SaveAdditionParam implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "ID")
	private String id;

	/** 产品id */
	@ApiModelProperty(value = "产品id")
	private String productId;
	
	/** 代理端产品规格参数 */
	@ApiModelProperty(value = "代理端产品规格参数")
	private List<AdditionSpecificationsParam> specialList;
	
	/** 商品标签 */
	@ApiModelProperty(value = "商品标签")
	private String label;
	
	/** 在商城端产品状态：1.已上架，2.已下架*/
	@ApiModelProperty(value = "在商城端产品状态：1.已上架，2.已下架")
	private Integer mallStatus;
	
	/**
	 * Codes are 1 single item, 2 box and 3 case per its description; the integer is passed through
	 * unchecked, so values outside these reach whatever reads it.
	 */
	@ApiModelProperty(value = "原平台商品零售单位:1.单品,2.盒,3.箱")
	private Integer retailUnit;
	
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public Integer getMallStatus() {
		return mallStatus;
	}

	public void setMallStatus(Integer mallStatus) {
		this.mallStatus = mallStatus;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Integer getRetailUnit() {
		return retailUnit;
	}

	public void setRetailUnit(Integer retailUnit) {
		this.retailUnit = retailUnit;
	}

	public List<AdditionSpecificationsParam> getSpecialList() {
		return specialList;
	}

	public void setSpecialList(List<AdditionSpecificationsParam> specialList) {
		this.specialList = specialList;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
}
