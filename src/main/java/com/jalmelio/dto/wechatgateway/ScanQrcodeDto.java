/*
 * Serializable pair of a parameter QR code cache entry and an account's user ID, passed around as
 * one object. The cache type's parameter is a wildcard, so an entry with any payload type fits.
 */
package com.jalmelio.dto.wechatgateway;

import com.jalmelio.dto.base.TemplateQrcodeCacheDto;

import java.io.Serializable;

public class ScanQrcodeDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private TemplateQrcodeCacheDto<?> templateQrcodeCache;//参数二维码缓存Dto
	
	private String userId;//账户UserId

	public TemplateQrcodeCacheDto<?> getTemplateQrcodeCache() {
		return templateQrcodeCache;
	}

	public void setTemplateQrcodeCache(TemplateQrcodeCacheDto<?> templateQrcodeCache) {
		this.templateQrcodeCache = templateQrcodeCache;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
