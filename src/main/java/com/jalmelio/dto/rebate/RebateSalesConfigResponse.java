/*
 * Returns several sales rebate configurations, which may differ by product, as one serializable
 * list; the setter keeps the caller's list instance and the field is null until set.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 业绩返佣配置，不同产品
 */
public class RebateSalesConfigResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("业绩返佣配置列表")
	private List<RebateSalesConfigDto> list;

	public List<RebateSalesConfigDto> getList() {
		return list;
	}

	public void setList(List<RebateSalesConfigDto> list) {
		this.list = list;
	}

}
