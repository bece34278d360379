/*
 * Response holding one count, the number of orders awaiting receipt, as a nullable Integer that
 * callers set and read through the accessor pair.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrdersReceiveNumResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 待收货订单数 **/
    @ApiModelProperty(value = "待收货订单数")
    private Integer toReceive;

    public Integer getToReceive() {
        return toReceive;
    }

    public void setToReceive(Integer toReceive) {
        this.toReceive = toReceive;
    }

}
