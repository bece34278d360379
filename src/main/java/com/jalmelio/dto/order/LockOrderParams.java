/*
 * Input for locking or unlocking an order, chosen by status 1 or 2. Unlike the export query
 * parameters, it has no @QueryParam bindings, only Swagger model metadata. orderId and poolType
 * are documented as required for a lock, but nothing here enforces that.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 订单锁定入参
 *
 */
public class LockOrderParams implements Serializable{

    /**
     * 订单ID(锁定操作时不能为空)
     */
    @ApiModelProperty(value = "订单ID(锁定操作时不能为空)")
    private String orderId;

    /**
     * 用户ID
     */
    @ApiModelProperty(hidden = true, required = false, value = "用户ID")
    private String userId;

    /**
     * 仓库类型：1.云仓，2.本地仓(锁定操作时不能为空)
     */
    @ApiModelProperty(value = "操作状态：1.云仓，2.本地仓(锁定操作时不能为空)")
    private Integer poolType;

    /**
     * 操作类型：1.锁定，2.解锁定
     */
    @ApiModelProperty(value = "操作状态：1.锁定，2.解锁定")
    private Integer status;

    /**
     * Like userId, this is hidden from the generated API docs, so clients are not told to send it.
     */
    @ApiModelProperty(hidden = true, required = false, value = "品牌方ID")
    private String brandBusinessId;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * An explicit fixed UID, declared among the accessors. It stays the same when fields change,
     * so forms serialized before an added field still load, with that field left at its default.
     */
    private static final long serialVersionUID = 5648725596120911983L;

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

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }
}
