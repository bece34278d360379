/*
 * One shipped product line in a waybill response. It gives the product and the specification both
 * as IDs and as nested DTOs, plus counts in single items, boxes and cases. Unlike
 * EOrderProductInfoDto, these counts have no default and stay null until set.
 */
package com.jalmelio.dto.logistics;

import com.jalmelio.dto.product.ProductDto;
import com.jalmelio.dto.product.ProductSpecificationsDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ElectronicProductDto implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/** 产品信息  */
	@ApiModelProperty(value = "产品信息")
	private ProductDto product; 
	
	/** 产品ID */
	@ApiModelProperty(value = "产品ID")
	private String productId;
	
	/** 物流发货产品单品数  */
	@ApiModelProperty(value = "物流发货产品单品数")
	private Integer num;
	
	/** 物流发货产品盒数  */
	@ApiModelProperty(value = "物流发货产品盒数")
	private Integer box;
	
	/** 物流发货产品箱数  */
	@ApiModelProperty(value = "物流发货产品箱数")
	private Integer boxs; 
	
	/** 产品规格信息  */
	@ApiModelProperty(value = "产品规格信息")
	private ProductSpecificationsDto productSpecification;
	
	/**
	 * specificationsId and productSpecification are set independently, and nothing here keeps them
	 * matching. The same holds for productId and product.
	 */
	@ApiModelProperty(value = "规格ID")
	private String specificationsId;
	

	public ProductDto getProduct() {
		return product;
	}

	public void setProduct(ProductDto product) {
		this.product = product;
	}

	/**
	 * The counts are boxed Integers with no default, so readers must check for null before doing
	 * arithmetic. For example, getNum() + 1 throws NullPointerException when num was never set.
	 */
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

	public ProductSpecificationsDto getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(ProductSpecificationsDto productSpecification) {
		this.productSpecification = productSpecification;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getSpecificationsId() {
		return specificationsId;
	}

	public void setSpecificationsId(String specificationsId) {
		this.specificationsId = specificationsId;
	}

}
