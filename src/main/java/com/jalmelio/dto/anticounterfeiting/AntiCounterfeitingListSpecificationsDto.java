/*
 * Per-specification form of the product list row: the same four NumInfoDto code counters, tied to
 * one ProductSpecificationsDto instead of to product-level packing fields. It adds only fields and
 * plain accessors to BaseDto, with no computation linking the counters to the specification.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.dto.product.NumInfoDto;
import com.jalmelio.dto.product.ProductSpecificationsDto;
import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class AntiCounterfeitingListSpecificationsDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	/**
	 * As in the product row, each counter is a separate reference that stays null until set, and
	 * nothing here checks that the counters sum to allCode.
	 */
	@ApiModelProperty(value = "防伪码总数信息")
	private NumInfoDto allCode;

	@ApiModelProperty(value = "申请中的防伪码数量信息")
	private NumInfoDto applyCode;

	@ApiModelProperty(value = "防伪码入库数信息")
	private NumInfoDto inCode;

	@ApiModelProperty(value = "防伪码未入库数信息")
	private NumInfoDto outCode;

	/**
	 * Described as leaving out the purchase-relationship data, and this class has no other field
	 * that supplies it.
	 */
	@ApiModelProperty(value = "产品规格信息（不带拿货关系信息）")
	private ProductSpecificationsDto specificationsInfo;

	public NumInfoDto getAllCode() {
		return allCode;
	}

	public void setAllCode(NumInfoDto allCode) {
		this.allCode = allCode;
	}

	public NumInfoDto getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(NumInfoDto applyCode) {
		this.applyCode = applyCode;
	}

	public NumInfoDto getInCode() {
		return inCode;
	}

	public void setInCode(NumInfoDto inCode) {
		this.inCode = inCode;
	}

	public NumInfoDto getOutCode() {
		return outCode;
	}

	public void setOutCode(NumInfoDto outCode) {
		this.outCode = outCode;
	}

	public ProductSpecificationsDto getSpecificationsInfo() {
		return specificationsInfo;
	}

	public void setSpecificationsInfo(ProductSpecificationsDto specificationsInfo) {
		this.specificationsInfo = specificationsInfo;
	}

}
