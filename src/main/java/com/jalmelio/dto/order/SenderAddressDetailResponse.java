/*
 * Response wrapper around a single SenderAddressDto; the getter returns the held object itself, so
 * changes to it show in this response.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 寄件人详细信息
 *
 */
public class SenderAddressDetailResponse implements Serializable {

	private static final long serialVersionUID = -2433703225413430919L;

	@ApiModelProperty(value = "发货地址信息")
	private SenderAddressDto senderAddress;

	public SenderAddressDto getSenderAddress() {
		return senderAddress;
	}

	public void setSenderAddress(SenderAddressDto senderAddress) {
		this.senderAddress = senderAddress;
	}

}
