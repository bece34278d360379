/*
 * Names the client a request or record came from, mapping each constant to a fixed string code
 * returned by code(), such as "WS" or "SCAN-APP".
 */
package com.jalmelio.ext.enums;

import com.jalmelio.framework.enums.BaseEnum;

/**
 * 数据来源客户端类型
 *
 *
 */
public enum ClientType implements BaseEnum<String> {

    品牌商管理后台("WS"),

    运营平台("PLATFORM"),

    微信公众号("WEIXIN"),
    
    扫码APP("SCAN-APP");

    private String code;

    private ClientType(String code){
        this.code = code;
    }

    @Override
    public String code() {
        return this.code;
    }
}
