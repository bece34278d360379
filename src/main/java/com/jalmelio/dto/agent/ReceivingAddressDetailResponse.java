/*
 * A Serializable response wrapping a single receiving address DTO. Unlike the list responses, it
 * does not extend BaseResponse, and the address is null until set.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.dto.product.ReceivingAddressDto;

import java.io.Serializable;

public class ReceivingAddressDetailResponse implements Serializable {
	private static final long serialVersionUID = -2433703225413430919L;

	private ReceivingAddressDto receivingAddress;

	public ReceivingAddressDto getReceivingAddress() {
		return receivingAddress;
	}

	public void setReceivingAddress(ReceivingAddressDto receivingAddress) {
		this.receivingAddress = receivingAddress;
	}

}
