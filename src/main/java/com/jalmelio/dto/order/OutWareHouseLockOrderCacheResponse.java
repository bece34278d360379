/*
 * Response wrapper that returns an order lock record under the single property datas and adds no
 * behaviour of its own.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

public class OutWareHouseLockOrderCacheResponse implements Serializable {

    private static final long serialVersionUID = 5648725596120911983L;

    /**
     * Annotated both as a model property and as a parameter, so Swagger shows the same description
     * in either role.
     */
    @ApiModelProperty(value = "订单锁定信息")
    @ApiParam(value = "订单锁定信息")
    private OutWareHouseLockOrderCacheDto datas;

    public OutWareHouseLockOrderCacheDto getDatas() {
        return datas;
    }

    public void setDatas(OutWareHouseLockOrderCacheDto datas) {
        this.datas = datas;
    }

}
