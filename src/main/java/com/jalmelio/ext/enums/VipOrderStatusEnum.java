/*
 * VIP order states coded 0 to 9 in declaration order, from 待付款 to 已关闭, with parseCode mapping a
 * stored code back to its constant.
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

/**
 * 开通VIP订单状态
 */
public enum VipOrderStatusEnum implements BaseEnum<Integer> {
    待付款(0),
    待发货(1),
    订单处理中(2),
    待收货(3),
    待评价(4),
    已完成(5),
    已取消(6),
    申请退款中(7),
    已退款(8),
    已关闭(9),
    ;

    private int code;

    private VipOrderStatusEnum(int code){
        this.code=code;
    }

    @Override
    public Integer code() {
        return this.code;
    }

    /**
     * Linear scan over values(), so 5 gives 已完成 and a code outside 0 to 9 gives null.
     */
    public static VipOrderStatusEnum parseCode(int code){
        VipOrderStatusEnum[] values = VipOrderStatusEnum.values();
        for(VipOrderStatusEnum vose : values){
            if(vose.code()==code){
                return vose;
            }
        }
        return null;
    }
}
