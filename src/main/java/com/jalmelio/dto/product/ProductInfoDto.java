/*
 * Adds no fields or behaviour of its own and inherits every property and accessor of ProductDto
 * unchanged.
 */
package com.jalmelio.dto.product;

/**
 * 产品信息DTO
 */
public class ProductInfoDto extends ProductDto {

	private static final long serialVersionUID = 1L;

}
