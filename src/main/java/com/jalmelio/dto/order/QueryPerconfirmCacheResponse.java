/*
 * Wraps a single ScanProductInfoDto, the temporary scan entry waiting for confirmation, as the
 * datas field of a serializable response; datas is null until it is set.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class QueryPerconfirmCacheResponse implements Serializable {
	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "临时待确认缓存")
	@ApiParam(value = "临时待确认缓存")
	private ScanProductInfoDto datas;

	public ScanProductInfoDto getDatas() {
		return datas;
	}

	public void setDatas(ScanProductInfoDto datas) {
		this.datas = datas;
	}
}
