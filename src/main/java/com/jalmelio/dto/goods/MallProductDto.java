/*
 * Mini-program product record that adds nothing to the mall product main fields beyond its own
 * serialVersionUID.
 */
package com.jalmelio.dto.goods;

/**
 * 小程序-商品信息
 * 
 *
 */
public class MallProductDto extends MallProductMainDto {
    private static final long serialVersionUID = 1L;

}
