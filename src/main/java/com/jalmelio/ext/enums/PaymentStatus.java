/*
 * Payment states coded 1 to 5; parse turns a stored code back into its constant through
 * BaseEnum.parse.
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

public enum PaymentStatus implements BaseEnum<Integer> {
    /**
     * 待支付
     */
    待支付(1),
    /**
     * 支付成功
     */
    支付成功(2),
    /**
     * 支付失败
     */
    支付失败(3),
    /**
     * 取消支付
     */
    取消支付(4),

    /**
     * 转入退款
     */
    转入退款(5);

    public int status;

    PaymentStatus(int status) {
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
    public static PaymentStatus parse(Integer code){
        // Any exception from BaseEnum.parse, whatever its cause, is swallowed and reported as
        // null, so callers must check for null.
        try {
            return BaseEnum.parse(PaymentStatus.class, code);
        }catch (Exception e){
            return null;
        }
    }
}
