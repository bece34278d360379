/*
 * A page of SalesCountDto rows from PagingResult, with one added field for the grand total of
 * sales across the query.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.PagingResult;

import io.swagger.annotations.ApiModelProperty;

public class SalesCountPagingResult extends PagingResult<SalesCountDto> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so null is possible when no total was set, which is not the same as a total of
	 * zero.
	 */
	@ApiModelProperty(value="业绩总计")
	private Long salesTotal;

	public Long getSalesTotal() {
		return salesTotal;
	}

	public void setSalesTotal(Long salesTotal) {
		this.salesTotal = salesTotal;
	}
	
}
