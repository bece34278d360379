/*
 * Carries one save request for mall-side product attributes: the product, the specifications to
 * add or update, the IDs of specifications to delete, general product parameters and whether to
 * generate a QR code. It only holds these values and applies none of them itself.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 保存商城端商品属性相关参数
 */
public class SaveMallProductParam implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 产品id */
	@ApiModelProperty(value = "产品id")
	private String productId;

	/** 要删除的产品规格id */
	@ApiModelProperty(value = "删除规格参数")
	private List<String> specificationsIds;

	/** 产品规格参数 */
	@ApiModelProperty(value = "产品规格参数")
	private List<MallProductSpecificationsParams> specialList;

	/** 产品参数 */
	@ApiModelProperty(value = "产品参数")
	private MallProductParam param;

	/** 生成二维码 */
	@ApiModelProperty(value = "生成二维码")
	private Boolean generateQrcode;

	public List<MallProductSpecificationsParams> getSpecialList() {
		return specialList;
	}

	public void setSpecialList(List<MallProductSpecificationsParams> specialList) {
		this.specialList = specialList;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public List<String> getSpecificationsIds() {
		return specificationsIds;
	}

	public void setSpecificationsIds(List<String> specificationsIds) {
		this.specificationsIds = specificationsIds;
	}

	public MallProductParam getParam() {
		return param;
	}

	public void setParam(MallProductParam param) {
		this.param = param;
	}

	/**
	 * A Boolean, so it can be null as well as true or false; testing it directly in an if unboxes
	 * it and throws NullPointerException when the request omitted it.
	 */
	public Boolean getGenerateQrcode() {
		return generateQrcode;
	}

	public void setGenerateQrcode(Boolean generateQrcode) {
		this.generateQrcode = generateQrcode;
	}

}
