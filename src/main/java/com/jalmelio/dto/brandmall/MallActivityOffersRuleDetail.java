/*
 * A stored special-price rule, extended with the full specification it applies to.
 */
package com.jalmelio.dto.brandmall;

import com.jalmelio.dto.product.ProductSpecificationsDto;

import io.swagger.annotations.ApiModelProperty;

public class MallActivityOffersRuleDetail extends MallActivityOffersRuleDto{
 	 
	private static final long serialVersionUID = 1L;
	
    /**
     * Filled only by the activity detail endpoint per the description, and even there without the
     * pickup price relations, so other callers get null.
     */
    @ApiModelProperty(value="规格信息(非活动详情接口不会返回该值,且对象内不会返回拿货价关系信息)")
	private ProductSpecificationsDto productSpecification;

	public ProductSpecificationsDto getProductSpecification() {
		return productSpecification;
	}

	public void setProductSpecification(ProductSpecificationsDto productSpecification) {
		this.productSpecification = productSpecification;
	}

	 
	
	
}
