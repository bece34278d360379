/*
 * Wraps the order list for one order ID, and position carries meaning. Index 0 is documented as
 * the main order and later entries as the sub-orders that come from it, so sorting or filtering
 * the list changes which entry counts as main.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 订单列表
 *
 */
public class GetListByOrderIdResponse implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单信息集（第一条为主订单，后面的是延伸出来的子订单）")
    private List<OrderInfoDetailDto> orderInfos;

    public List<OrderInfoDetailDto> getOrderInfos() {
        return orderInfos;
    }

    public void setOrderInfos(List<OrderInfoDetailDto> orderInfos) {
        this.orderInfos = orderInfos;
    }

}
