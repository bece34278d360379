/*
 * Pairs each response-error constant with an integer code, read through toInteger, and looks
 * constants up by code with a switch whose cases match the declared codes one to one.
 */
package com.jalmelio.ext.enums;

public enum WechatRespondErrCodeEnum {

		
		发送成功(0),
		AcessToken超时(1),
		用户与微信公众号超过48小时没有交互(3),
		接口调用超过限制(45009),
		未知错误(2),
		
		系统繁忙(-1),
		
		标签名非法(45157),
		标签名超长(45158),
		创建的标签数过多(45056),
		不能修改系统默认保留的标签(45058),
		传入非法的openid(40003),
		非法的标签(45159),
		每次传入的openid列表个数不能超过50个(40032),
		有粉丝身上的标签数已经超过20个(45059),
		传入的openid不属于此AppID(49003),
		;

		private Integer errCode;

		WechatRespondErrCodeEnum(Integer errCode) {
			this.errCode = errCode;
		}

		/**
		 * Returns the boxed Integer, so compare results with equals rather than == for codes such
		 * as 45009.
		 */
		public Integer toInteger() {
			return this.errCode;
		}
		
		public static WechatRespondErrCodeEnum getWechatRespondErrCodeEnumByValue(int code){
			// Any code without a case, for example 4 or 45010, falls through to return null.
			switch(code){
			case 0 :
				return 发送成功;
			case 1 :
				return AcessToken超时;
			case 3 :
				return 用户与微信公众号超过48小时没有交互;
			case 45009 :
				return 接口调用超过限制;
			case 2 :
				return 未知错误;
			case -1 :
				return 系统繁忙;
			case 45157 :
				return 标签名非法;
			case 45158 :
				return 标签名超长;
			case 45056 :
				return 创建的标签数过多;
			case 45058 :
				return 不能修改系统默认保留的标签;
			case 40003 :
				return 传入非法的openid;
			case 45159 :
				return 非法的标签;
			case 40032 :
				return 每次传入的openid列表个数不能超过50个;
			case 45059 :
				return 有粉丝身上的标签数已经超过20个;
			case 49003 :
				return 传入的openid不属于此AppID;
			}
			return null;
		}
		
	}
