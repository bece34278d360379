/*
 * Filters code orders by brand business id and a set of statuses, on top of the paging values from
 * PagingParams.
 */
package com.jalmelio.dto.anticounterfeiting;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.List;

public class CodeOrderStatusParams extends PagingParams {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty("品牌商ID")
	@ApiParam("品牌商ID")
	private String brandBusinessId;
	
	/**
	 * A list, so several of the documented codes 0 to 4 can be requested at once; it is stored by
	 * reference.
	 */
	@ApiModelProperty("订单状态:0.待确认,1.已确认,2.拒绝,3.印刷中,4.完成")
	@ApiParam("订单状态:0.待确认,1.已确认,2.拒绝,3.印刷中,4.完成")
	private List<Integer> status;

	public List<Integer> getStatus() {
		return status;
	}

	public void setStatus(List<Integer> status) {
		this.status = status;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	
}
