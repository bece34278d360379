/*
 * Mini-program goods record made of the mall product main fields plus one nullable Boolean, youwu.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

/**
 * 小程序-商品信息
 * 
 *
 */
public class MallGoodsDto extends MallProductMainDto {
    private static final long serialVersionUID = 1L;

    /**
     * Nullable, so an unset value stays distinct from false.
     */
    @ApiModelProperty(value = "有无默认规格")
    private Boolean youwu;

	public Boolean getYouwu() {
		return youwu;
	}

	public void setYouwu(Boolean youwu) {
		this.youwu = youwu;
	}

}
