/*
 * Maps each message-type constant to its string code and back: toString gives the code, and
 * getWechatMessageTypeEnumByValue turns a code into its constant, or null when no code matches.
 */
package com.jalmelio.ext.enums;

public enum WechatMessageTypeEnum {
	
	文本消息("text"),图片消息("image"),语音消息("voice"),图文消息("news"),视频消息("video"),模板消息("template"),地理位置消息("location"),事件消息("event"),设备消息("device"),设备文本消息("device_text"),转发多客服消息("transfer_customer_service"),设备事件消息("device_event"),设备状态消息("device_status"),小视频消息("shortvideo"),链接消息("link"),
	
	/**
	 * Unlike the others, this constant's code is "2", so a lookup by that string returns it.
	 */
	发送设备状态消息("2");

	private String messageType;

	WechatMessageTypeEnum(String messageType) {
		this.messageType = messageType;
	}

	@Override
	public String toString() {
		return this.messageType;
	}
	
	public static WechatMessageTypeEnum getWechatMessageTypeEnumByValue(String value){
		// A null value throws NullPointerException at the switch instead of returning null.
		switch(value){
		case "text" :
			return 文本消息;
		case "image" :
			return 图片消息;
		case "voice" :
			return 语音消息;
		case "news" :
			return 图文消息;
		case "video" :
			return 视频消息;
		case "template" :
			return 模板消息;
		case "location" :
			return 地理位置消息;
		case "event" :
			return 事件消息;
		case "device" :
			return 设备消息;
		case "device_text" :
			return 设备文本消息;
		case "transfer_customer_service" :
			return 转发多客服消息;
		case "device_event" :
			return 设备事件消息;
		case "device_status" :
			return 设备状态消息;
		case "shortvideo" :
			return 小视频消息;
		case "link" :
			return 链接消息;
		case "2" :
			return 发送设备状态消息;
		}
		return null;
	}
	
}
