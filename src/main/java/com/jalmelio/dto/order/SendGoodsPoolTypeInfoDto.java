/*
 * Pairs a warehouse type with a product, its specification data and the quantity to send from that
 * warehouse, forming one record of a pending shipment setup. Quantities are kept per level
 * (singles, cases and boxes) and default to 0.
 */
package com.jalmelio.dto.order;

import com.jalmelio.dto.product.ProductDto;
import com.jalmelio.dto.product.ProductSpecificationsDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 仓库类型--待发货配置关联记录
 *
 */
public class SendGoodsPoolTypeInfoDto implements Serializable {

	/**
	 * This serialVersionUID value is shared with other DTOs in the package, which is harmless
	 * because Java checks it only against stream data for the same class.
	 */
	private static final long serialVersionUID = 5648725596120911983L;

	/**
	 * 1 is the cloud warehouse and 2 the local one; null means unset.
	 */
	@ApiModelProperty(value = "仓库类型：1.云仓，2.本地仓", notes = "1.云仓，2.本地仓")
	private Integer poolType;

	@ApiModelProperty(value = "产品信息", notes = "产品信息")
	private ProductDto product;

	@ApiModelProperty(value = "产品规格信息（不带产品拿货关系）", notes = "产品规格信息（不带产品拿货关系）")
	private ProductSpecificationsDto specificationsInfo;

	@ApiModelProperty(value = "单品数量", notes = "单品数量")
	private Integer num=0;

	@ApiModelProperty(value = "箱数量", notes = "箱数量")
	private Integer boxs=0;

	@ApiModelProperty(value = "盒数量", notes = "盒数量")
	private Integer box=0;

	public Integer getPoolType() {
		return poolType;
	}

	public void setPoolType(Integer poolType) {
		this.poolType = poolType;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getBoxs() {
		return boxs;
	}

	public void setBoxs(Integer boxs) {
		this.boxs = boxs;
	}

	public Integer getBox() {
		return box;
	}

	public void setBox(Integer box) {
		this.box = box;
	}

	public ProductDto getProduct() {
		return product;
	}

	public void setProduct(ProductDto product) {
		this.product = product;
	}

	public ProductSpecificationsDto getSpecificationsInfo() {
		return specificationsInfo;
	}

	public void setSpecificationsInfo(ProductSpecificationsDto specificationsInfo) {
		this.specificationsInfo = specificationsInfo;
	}
}
