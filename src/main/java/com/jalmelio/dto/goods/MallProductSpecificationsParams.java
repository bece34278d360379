/*
 * Counterpart of MallProductSpecificationsDto, with the same specification id, photos and flat
 * parameters. Its agent-level pricing entries are ProductAgentLevelParam rather than
 * MallProductAgentLevelDto.
 */
package com.jalmelio.dto.goods;

import com.jalmelio.dto.product.ProductPhotoDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 商城上架的商品规格
 *
 */
public class MallProductSpecificationsParams implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "规格ID")
	private String specificationId;
	
	@ApiModelProperty(value = "规格图片信息")
	private List<ProductPhotoDto> photoList;
	
	/**
	 * The element type of this list is the only difference in shape from the output class.
	 */
	@ApiModelProperty(value = "规格内代理层级拿货关系参数")
	private List<ProductAgentLevelParam> levelPriceList;
	
	/**
	 * Shares MallProductSpecificationParam with the output class, so a change to that class
	 * affects both.
	 */
	@ApiModelProperty(value = "规格信息基本参数")
	private MallProductSpecificationParam param;

	public String getSpecificationId() {
		return specificationId;
	}

	public void setSpecificationId(String specificationId) {
		this.specificationId = specificationId;
	}

	public List<ProductPhotoDto> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(List<ProductPhotoDto> photoList) {
		this.photoList = photoList;
	}

	public List<ProductAgentLevelParam> getLevelPriceList() {
		return levelPriceList;
	}

	public void setLevelPriceList(List<ProductAgentLevelParam> levelPriceList) {
		this.levelPriceList = levelPriceList;
	}

	public MallProductSpecificationParam getParam() {
		return param;
	}

	public void setParam(MallProductSpecificationParam param) {
		this.param = param;
	}
}
