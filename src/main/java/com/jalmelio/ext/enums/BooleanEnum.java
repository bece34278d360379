/*
 * Yes/no pair whose codes are the strings "0" for 否 and "1" for 是, not booleans or numbers.
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

public enum BooleanEnum implements BaseEnum<String> {
    否("0"),
    是("1");

    private String code;

    private BooleanEnum(String code){
        this.code=code;
    }

    @Override
    public String code() {
        return this.code;
    }
}
