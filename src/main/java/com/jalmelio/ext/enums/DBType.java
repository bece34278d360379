/*
 * Single database-type constant whose code() gives the lowercase string "mysql".
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

public enum  DBType implements BaseEnum<String> {
    MySql("mysql");

    private String code;
    private DBType(String code){
        this.code=code;
    }

    @Override
    public String code() {
        return this.code;
    }
}
