/*
 * Cart item states coded 0 for 待下单, 1 for 已下单 and 2 for 已删除, exposed through code().
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

/**
 * 购物车状态
 *
 *
 */
public enum ShoppingCartStatusEnum implements BaseEnum<Integer> {
    待下单(0),
    已下单(1),
    已删除(2);

    private int code;

    private ShoppingCartStatusEnum(int code){
        this.code=code;
    }

    @Override
    public Integer code() {
        return this.code;
    }
}
