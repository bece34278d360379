/*
 * Records who holds a lock during warehouse out-stock work: the order, the operating user, the
 * warehouse type and when the operation happened, as a plain Serializable bean.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class OutWareHouseLockUserCacheDto implements Serializable {

    private static final long serialVersionUID = 5648725596120911983L;

    /** 订单ID */
    @ApiModelProperty(value = "订单ID")
    private String orderId;

    /** 操作者ID */
    @ApiModelProperty(value = "操作者ID")
    private String userId;

    /**
     * Warehouse type code, by its label 1 for cloud warehouse and 2 for local warehouse. The value
     * is not checked here.
     */
    @ApiModelProperty(value = "仓库类型:1.云仓，2.本地仓")
    private Integer poolType;

    /**
     * The setter keeps the caller's Date reference as given, so changing that Date later changes
     * this record.
     */
    @ApiModelProperty(value = "操作时间")
    private Date date;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getPoolType() {
        return poolType;
    }

    public void setPoolType(Integer poolType) {
        this.poolType = poolType;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

}
