/*
 * Groups one mall specification for output: its id, its flat parameters in
 * MallProductSpecificationParam, its photos and its per-agent-level pricing as
 * MallProductAgentLevelDto entries. It mirrors MallProductSpecificationsParams, which uses
 * ProductAgentLevelParam for the level list instead.
 */
package com.jalmelio.dto.goods;

import com.jalmelio.dto.product.ProductPhotoDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 商城上架商品规格
 *
 */
public class MallProductSpecificationsDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept beside param, which has its own id field; nothing here keeps the two in step.
	 */
	@ApiModelProperty(value = "规格ID")
	private String specificationId;
	
	@ApiModelProperty(value = "规格信息基本参数")
	private MallProductSpecificationParam param;
	
	@ApiModelProperty(value = "规格图片信息")
	private List<ProductPhotoDto> photoList;
	
	/**
	 * The lists are stored and returned as passed by the setters, so changes a caller makes to a
	 * list show through.
	 */
	@ApiModelProperty(value = "规格内代理层级拿货关系参数")
	private List<MallProductAgentLevelDto> levelPriceList;
	
	public String getSpecificationId() {
		return specificationId;
	}

	public void setSpecificationId(String specificationId) {
		this.specificationId = specificationId;
	}

	public MallProductSpecificationParam getParam() {
		return param;
	}

	public void setParam(MallProductSpecificationParam param) {
		this.param = param;
	}

	public List<ProductPhotoDto> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(List<ProductPhotoDto> photoList) {
		this.photoList = photoList;
	}

	public List<MallProductAgentLevelDto> getLevelPriceList() {
		return levelPriceList;
	}

	public void setLevelPriceList(List<MallProductAgentLevelDto> levelPriceList) {
		this.levelPriceList = levelPriceList;
	}
}
