/*
 * Response wrapping the shipment records of one order as a list of SendGoodsDto. datas stays null
 * until set, and the setter stores the given list reference.
 */
package com.jalmelio.dto.warehouse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 查询某订单的发货记录的结果集
 */
public class QuerySendGoodsLogResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "查询某订单的发货记录")
	private List<SendGoodsDto> datas;

	public List<SendGoodsDto> getDatas() {
		return datas;
	}

	public void setDatas(List<SendGoodsDto> datas) {
		this.datas = datas;
	}
	
}
