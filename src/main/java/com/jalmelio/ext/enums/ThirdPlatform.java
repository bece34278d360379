/*
 * Lists third-party platforms; its single constant WECHAT has the code string "WECHAT".
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

/**
 * 第三方平台
 * 
 */
public enum  ThirdPlatform implements BaseEnum<String> {

    WECHAT("WECHAT");

    private String code;

    private ThirdPlatform(String code) {
        this.code = code;
    }

    @Override
    public String code() {
        return this.code;
    }
}
