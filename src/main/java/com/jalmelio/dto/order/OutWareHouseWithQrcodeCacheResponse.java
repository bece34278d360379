/*
 * Wraps one OutWareHouseWithQrcodeCacheDto, the record of earlier scans, as the single datas field
 * of a serializable response; datas stays null until it is set.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class OutWareHouseWithQrcodeCacheResponse implements Serializable {
	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "历史扫描记录")
	@ApiParam(value = "历史扫描记录")
	private OutWareHouseWithQrcodeCacheDto datas;

	public OutWareHouseWithQrcodeCacheDto getDatas() {
		return datas;
	}

	public void setDatas(OutWareHouseWithQrcodeCacheDto datas) {
		this.datas = datas;
	}
}
