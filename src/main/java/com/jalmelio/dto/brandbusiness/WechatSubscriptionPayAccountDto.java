/*
 * WeChat Pay account settings for a brand business, extending BaseDto with the merchant number,
 * API key and pay account, all held as plain strings.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

public class WechatSubscriptionPayAccountDto extends BaseDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("品牌商ID")
	private String brandBusinessId;

	/**
	 * Held as a String, so leading zeros or other formatting survive exactly as given.
	 */
	@ApiModelProperty("微信支付商户号")
	private String merchantId;

	@ApiModelProperty("商户支付API密钥")
	private String apiSecret;
	
	@ApiModelProperty("支付账号")
	private String payAccount;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * Returns the stored key unchanged; this class applies no masking or encoding.
	 */
	public String getApiSecret() {
		return apiSecret;
	}

	public void setApiSecret(String apiSecret) {
		this.apiSecret = apiSecret;
	}

	public String getPayAccount() {
		return payAccount;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}
}
