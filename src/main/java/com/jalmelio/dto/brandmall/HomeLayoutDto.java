/*
 * Exposes the fields of HomeLayoutParam under a DTO type name and adds none of its own.
 */
package com.jalmelio.dto.brandmall;

/**
 * 
 * @desc   DTO：主页布局
 *
 */
public class HomeLayoutDto extends HomeLayoutParam {
	
	private static final long serialVersionUID = 1L;

}
