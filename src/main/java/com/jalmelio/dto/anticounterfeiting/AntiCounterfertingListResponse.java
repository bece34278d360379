/*
 * Wraps a list of product rows as one serializable response; datas stays null until set, so an
 * empty result needs an explicitly empty list.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AntiCounterfertingListResponse implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(value = "数据集")
	private List<AntiCounterfeitingListDto> datas;

	public List<AntiCounterfeitingListDto> getDatas() {
		return datas;
	}

	public void setDatas(List<AntiCounterfeitingListDto> datas) {
		this.datas = datas;
	}

}
