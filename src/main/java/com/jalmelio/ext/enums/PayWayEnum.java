/*
 * Payment methods coded 0 to 2, with parseName turning a code back into the constant's name.
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

/**
 * 支付方式
 *
 */
public enum PayWayEnum implements BaseEnum<Integer> {
    积分支付(0),
    微信支付(1),
    支付宝支付(2);

    private int code;

    PayWayEnum(int code){
        this.code = code;
    }

    @Override
    public Integer code() {
        return this.code;
    }

    /**
     * Returns the matching name, so 1 gives "微信支付"; an unknown code gives "" rather than null.
     */
    public static String parseName(int code){
        for(PayWayEnum pwe : PayWayEnum.values()){
            if(pwe.code()==code) return pwe.name();
        }
        return "";
    }
}
