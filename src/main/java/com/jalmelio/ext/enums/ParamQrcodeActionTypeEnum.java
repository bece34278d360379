/*
 * Links QR code action types to their string values. toString returns the value, and the static
 * lookup turns a value back into a constant.
 */
package com.jalmelio.ext.enums;

/**
 * 参数二维码动作类型
 *
 *
 */
public enum ParamQrcodeActionTypeEnum {

    临时二维码("QR_SCENE"),

    永久二维码("QR_LIMIT_SCENE"),

    永久二维码_字符串("QR_LIMIT_STR_SCENE");

    private String paramQrcodeActionType;

    /**
     * Matches case-sensitively against the three values, so "QR_LIMIT_SCENE" gives 永久二维码 and
     * anything else gives null; a null argument throws NullPointerException.
     */
    public static ParamQrcodeActionTypeEnum getParamQrcodeActionTypeEnumByValue(String value) {
        switch (value) {
            case "QR_SCENE" : return 临时二维码;
            case "QR_LIMIT_SCENE" : return 永久二维码;
            case "QR_LIMIT_STR_SCENE" : return 永久二维码_字符串;
            default : return null;
        }
    }

    private ParamQrcodeActionTypeEnum(String paramQrcodeActionType){
        this.paramQrcodeActionType = paramQrcodeActionType;
    }

    @Override
    public String toString() {
        return this.paramQrcodeActionType;
    }
}
