/*
 * Refund states coded 0 to 3, resolved from a stored code by parse.
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

/**
 * 退款状态
 *
 *
 */
public enum RefundStatus implements BaseEnum<Integer> {

    /**
     * 退款处理中
     */
    退款处理中(0),
    /**
     * 退款关闭
     */
    退款关闭(1),
    /**
     * 退款成功
     */
    退款成功(2),
    /**
     * 退款失败
     */
    退款失败(3);

    public int status;

    RefundStatus(int status) {
        this.status = status;
    }

    @Override
    public Integer code() {
        return this.status;
    }

    /**
     * 根据code获取枚举对象
     * @param code
     * @return
     */
    public static RefundStatus parse(Integer code){
        // Delegates to BaseEnum.parse and turns any exception it throws into null, so a failed
        // lookup never propagates.
        try {
            return BaseEnum.parse(RefundStatus.class, code);
        }catch (Exception e){
            return null;
        }
    }
}
