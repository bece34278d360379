/*
 * Extends SecurityCodeDto with the detail view of a code: its relation code entries, the linked
 * ProductDto and a snURL string, each stored and returned by plain accessors.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.dto.product.ProductDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @title: 防伪码详情
 */
public class SecurityDetailDto extends SecurityCodeDto {

	private static final long serialVersionUID = 2071165719027360053L;
	@ApiModelProperty(value = "关系码")
	private List<RelationCodeInfo> relationInfo;
	@ApiModelProperty(value = "关联产品信息")
	private ProductDto relevanceProduct;
	
	/**
	 * The only field in this class without an ApiModelProperty annotation, so it carries no
	 * description in the Swagger model.
	 */
	private  String snURL;

	public ProductDto getRelevanceProduct() {
		return relevanceProduct;
	}

	public void setRelevanceProduct(ProductDto relevanceProduct) {
		this.relevanceProduct = relevanceProduct;
	}

	public List<RelationCodeInfo> getRelationInfo() {
		return relationInfo;
	}

	public void setRelationInfo(List<RelationCodeInfo> relationInfo) {
		this.relationInfo = relationInfo;
	}

	public String getSnURL() {
		return snURL;
	}

	public void setSnURL(String snURL) {
		this.snURL = snURL;
	}
	

}
