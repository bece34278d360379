/*
 * Groups the offer rules that apply to one product under that product's id, so callers can pass
 * rule lists per product. Neither field is checked, and the list may be null or empty.
 */
package com.jalmelio.dto.brandmall;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MallActivityProductOffersRuleInfo implements Serializable {
        
    /** serialVersionUID */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="指定产品的活动规则集")
    private List<MallActivityOffersRuleDetail> mallActivityOffersRules;
    
    @ApiModelProperty(value="产品ID")
    private String productId;
    
    public List<MallActivityOffersRuleDetail> getMallActivityOffersRules() {
		return mallActivityOffersRules;
	}

	/**
	 * Stores the list passed in by reference, so later changes to that list show through this
	 * object.
	 */
	public void setMallActivityOffersRules(List<MallActivityOffersRuleDetail> mallActivityOffersRules) {
		this.mallActivityOffersRules = mallActivityOffersRules;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

}
