/*
 * Inherits only the string ID and its accessors from PagingParams.
 */
package com.jalmelio.ext.dto;

/**
 * 带搜索的分页查询参数的基类。
 */
public class SearchPagingParams extends PagingParams {

	private static final long serialVersionUID = 1L;
}
