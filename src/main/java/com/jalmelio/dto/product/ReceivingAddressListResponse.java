/*
 * Response that adds a list of receiving addresses to BaseResponse; the list is null until setList
 * is called and is returned as stored.
 */
package com.jalmelio.dto.product;

import com.jalmelio.api.BaseResponse;

import java.util.List;

public class ReceivingAddressListResponse extends BaseResponse {
    private List<ReceivingAddressDto> list;

    public List<ReceivingAddressDto> getList() {
        return list;
    }

    public void setList(List<ReceivingAddressDto> list) {
        this.list = list;
    }
}
