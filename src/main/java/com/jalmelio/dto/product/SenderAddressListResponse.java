/*
 * Adds a sender address list to BaseResponse; the list is kept as the given reference and is null
 * until set.
 */
package com.jalmelio.dto.product;

import com.jalmelio.api.BaseResponse;
import com.jalmelio.dto.order.SenderAddressDto;

import java.util.List;

public class SenderAddressListResponse extends BaseResponse {
	private List<SenderAddressDto> list;

	public List<SenderAddressDto> getList() {
		return list;
	}

	public void setList(List<SenderAddressDto> list) {
		this.list = list;
	}
	
}
