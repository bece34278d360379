/*
 * Maps WeChat server callback event-type strings to constants. toString returns the raw string,
 * and the static lookup converts a received string back to a constant. Matching is case-sensitive,
 * and the values mix lower-case ones such as "subscribe" with upper-case ones such as "SCAN".
 */
package com.jalmelio.ext.enums;

/**
 * 微信服务器回调的事件类型
 *
 */
public enum WechatEventTypeEnum {

    订阅事件("subscribe"),

    取消订阅事件("unsubscribe"),

    带参二维码已经关注事件("SCAN"),

    上传地理位置事件("LOCATION"),

    点击菜单拉取消息事件("CLICK"),

    点击菜单跳转链接事件("VIEW"),

    绑定设备事件("bind"),

    解绑设备事件("unbind"),

    强制绑定设备事件("compel_bind"),

    强制解绑设备事件("compelunbind"),

    订阅设备状态("subscribe_status"),

    退订设备状态("unsubscribe_status"),

    模版消息送达事件("TEMPLATESENDJOBFINISH"),

    拉取微信排行榜事件("PEDOMETER_TOP");

    private String eventType;

    /**
     * Returns null for any string that no case lists, including differently cased input such as
     * "scan"; a null argument throws NullPointerException from the switch.
     */
    public static WechatEventTypeEnum getWechatEventTypeEnumByValue(String value) {
        switch (value) {
            case "subscribe" : return 订阅事件;
            case "unsubscribe" : return 取消订阅事件;
            case "SCAN" : return 带参二维码已经关注事件;
            case "LOCATION" : return 上传地理位置事件;
            case "CLICK" : return 点击菜单拉取消息事件;
            case "VIEW" : return 点击菜单跳转链接事件;
            case "bind" : return 绑定设备事件;
            case "unbind" :  return 解绑设备事件;
            case "compel_bind" : return 强制绑定设备事件;
            case "compelunbind" : return 强制解绑设备事件;
            case "subscribe_status" : return 订阅设备状态;
            case "unsubscribe_status" : return 退订设备状态;
            default : return null;
        }
    }

    private WechatEventTypeEnum(String eventType){
        this.eventType = eventType;
    }

    @Override
    public String toString() {
        return this.eventType;
    }
}
