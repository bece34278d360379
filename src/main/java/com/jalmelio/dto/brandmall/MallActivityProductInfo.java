/*
 * Pairs one mall activity with one mall product so both can be returned together; it holds the two
 * references only and applies no logic to them.
 */
package com.jalmelio.dto.brandmall;

import com.jalmelio.dto.goods.MallProductMainDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 活动包含的产品信息 
 * @ClassName: MallActivityProductInfo
 */
public class MallActivityProductInfo implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;
 
    /**
     * Field and accessors are spelled activaty, so bean-based serialization exposes the property
     * under that name.
     */
    @ApiModelProperty(value="活动信息")
    private MallActivityDto activaty;
    
    @ApiModelProperty(value="商城产品信息")
    private MallProductMainDto product;

	public MallProductMainDto getProduct() {
		return product;
	}

	public void setProduct(MallProductMainDto product) {
		this.product = product;
	}

	public MallActivityDto getActivaty() {
		return activaty;
	}

	public void setActivaty(MallActivityDto activaty) {
		this.activaty = activaty;
	}
    
}
