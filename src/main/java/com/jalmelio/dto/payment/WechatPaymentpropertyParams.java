/*
 * Holds the WeChat payment settings of one brand: merchant number, API key and brand id. Each
 * field is marked required in the docs and has a @QueryParam name. A JAX-RS resource that injects
 * this class as a bean parameter can therefore fill all three from the query string.
 */
package com.jalmelio.dto.payment;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class WechatPaymentpropertyParams extends BaseDto{

	private static final long serialVersionUID = 5818397795776886116L;
	
	@ApiModelProperty(notes = "商户号", value = "商户号", required = true)
    @ApiParam("商户号")
    @QueryParam("mchId")
	private String mchId;
	
	@ApiModelProperty(notes = "商户api密匙", value = "商户api密匙", required = true)
    @ApiParam("商户api密匙")
    @QueryParam("apiKey")
	private String apiKey;
	
	/**
	 * Links these settings to the same brand id that the payment and refund request classes carry.
	 */
	@ApiModelProperty(notes = "品牌方Id", value = "品牌方Id", required = true)
	@ApiParam("品牌方Id")
	@QueryParam(value = "brandBusinessId")
	private String brandBusinessId;

	public String getMchId() {
		return mchId;
	}

	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
}
