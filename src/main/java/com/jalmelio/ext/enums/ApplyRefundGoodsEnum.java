/*
 * Refund-goods application states with codes 0 to 3, read through code() as the BaseEnum value.
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

/**
 * 申请退货
 */
public enum  ApplyRefundGoodsEnum implements BaseEnum<Integer> {
    待处理(0),
    已同意(1),
    已拒绝(2),
    已取消(3);

    private int code;

    private ApplyRefundGoodsEnum(int code){
        this.code=code;
    }

    @Override
    public Integer code() {
        return this.code;
    }
}
