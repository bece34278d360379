/*
 * Response for a courier lookup that wraps a list of ShipperCodeDto entries; the list is null
 * until set and is returned by reference.
 */
package com.jalmelio.dto.logistics;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:电子面单承载快递公司查询返回对象
 *
 */
public class ShippercodeResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<ShipperCodeDto> shipperCodeList;

	public List<ShipperCodeDto> getShipperCodeList() {
		return shipperCodeList;
	}

	public void setShipperCodeList(List<ShipperCodeDto> shipperCodeList) {
		this.shipperCodeList = shipperCodeList;
	}
}
