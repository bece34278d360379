/*
 * Distinguishes the two systems by integer code: 1 for 代理系统 and 2 for 分销商城.
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

public enum SystemTypeEnum implements BaseEnum<Integer> {

    代理系统(1),
    分销商城(2);

    private int code;

    private SystemTypeEnum(int code){
        this.code=code;
    }

    @Override
    public Integer code() {
        return this.code;
    }
}
