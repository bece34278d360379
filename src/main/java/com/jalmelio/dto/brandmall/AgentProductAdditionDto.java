/*
 * Carries the extra per-agent data for one product as plain serializable fields on top of BaseDto:
 * the owning brand business, a label, the mall listing status and the original platform's retail
 * unit.
 */
package com.jalmelio.dto.brandmall;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class AgentProductAdditionDto extends BaseDto {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "品牌商ID")
	private String brandBusinessId;
	@ApiModelProperty(value = "商品标签")
	private String label;
	/**
	 * Integer code per the description, where 1 means listed and 2 means delisted; null means not
	 * given, and nothing here rejects other values.
	 */
	@ApiModelProperty(value = "在商城端产品状态：1.已上架，2.已下架")
	private Integer mallStatus;
    @ApiModelProperty(value = "产品ID")
	private String productId;
    /**
     * 原平台商品零售单位:1.单品,2.盒,3.箱
     */
    @ApiModelProperty(value = "原平台商品零售单位:1.单品,2.盒,3.箱")
    private Integer retailUnit;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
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

    /**
     * Returns the unit code as stored: 1 single item, 2 box or 3 case per the field's description,
     * or null if it was never set.
     */
    public Integer getRetailUnit() {
        return retailUnit;
    }

    public void setRetailUnit(Integer retailUnit) {
        this.retailUnit = retailUnit;
    }
}
