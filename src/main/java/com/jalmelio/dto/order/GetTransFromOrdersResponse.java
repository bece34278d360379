/*
 * Wraps every order in one order chain as a list of TransFromOrderInfo. The list is stored and
 * returned by reference and stays null until set.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 整个订单链订单列表
 *
 */
public class GetTransFromOrdersResponse implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "整个订单链订单集")
    private List<TransFromOrderInfo> orders;

    public List<TransFromOrderInfo> getOrders() {
        return orders;
    }

    public void setOrders(List<TransFromOrderInfo> orders) {
        this.orders = orders;
    }

}
