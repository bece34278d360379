/*
 * Response wrapper returning an order's shipment records as a list of VipSendGoodsDto entries,
 * each holding stock movement and logistics details.
 */
package com.jalmelio.dto.brandmall.warehouse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 订单进出库详情和物流详情
 */
public class QueryOrderSendLogReponse implements Serializable{


    private static final long serialVersionUID = 1L;
    @ApiModelProperty("发货记录详情")
    private List<VipSendGoodsDto> details;

    public List<VipSendGoodsDto> getDetails() {
        return details;
    }

    public void setDetails(List<VipSendGoodsDto> details) {
        this.details = details;
    }
}
