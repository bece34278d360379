/*
 * Paged result returned as a BaseResponse: one page of items of type T plus a record count, each
 * set separately by the caller.
 */
package com.jalmelio.ext.dto;

import com.jalmelio.api.BaseResponse;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 分页查询结果：当前页数据与总记录数。
 */
public class PagingResult<T> extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("数据列表")
	private List<T> list;

	@ApiModelProperty("总记录数")
	private int total;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	public int getTotal() {
		return total;
	}

	/**
	 * Nothing here ties total to list.size(); an unset total stays 0, and a null list is also
	 * allowed.
	 */
	public void setTotal(int total) {
		this.total = total;
	}
}
