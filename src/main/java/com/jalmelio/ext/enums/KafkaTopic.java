/*
 * Maps each constant to a fixed upper-case string returned by code(), such as
 * "SHARE_SHOP_SCAN_EVENT" for the first constant.
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

public enum KafkaTopic implements BaseEnum<String> {
    分享商店二维码扫码事件("SHARE_SHOP_SCAN_EVENT"),
    分享商品二维码扫码事件("SHARE_PRODUCT_SCAN_EVENT");

    private String code;

    private KafkaTopic(String code){
        this.code=code;
    }

    @Override
    public String code() {
        return this.code;
    }
}
