/*
 * Extends the activity-product record with the full mall product it refers to, so one object
 * carries both the inherited activity-link fields and the product details.
 */
package com.jalmelio.dto.brandmall;

import com.jalmelio.dto.goods.MallProductMainDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 活动包含的产品信息 
 * @ClassName: MallActivityProductDetailDto
 */
public class MallActivityProductDetailDto extends MallActivityProductDto {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="产品信息")
    MallProductMainDto product;

	public MallProductMainDto getProduct() {
		return product;
	}

	public void setProduct(MallProductMainDto product) {
		this.product = product;
	}
    
}
