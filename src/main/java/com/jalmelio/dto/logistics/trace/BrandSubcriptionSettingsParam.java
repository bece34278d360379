/*
 * Carries the settings a brand can change on its subscription: the reserved mobile number and the
 * balance reminder threshold, keyed by brand ID. These fields have the same names and types as the
 * matching fields in BrandLogisticsSubcriptionDto.
 */
package com.jalmelio.dto.logistics.trace;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class BrandSubcriptionSettingsParam  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Identifies whose settings are being changed; nothing here requires it to be non-null.
	 */
	@ApiModelProperty("品牌方ID")
	private String brandBusinessId;

	@ApiModelProperty("预留手机号码")
	private String mobile;
	
	/**
	 * A BigDecimal, so the threshold amount is held exactly rather than as a rounded double.
	 */
	@ApiModelProperty(" 余额提醒阈值")
	private BigDecimal insufficientThreshold;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public BigDecimal getInsufficientThreshold() {
		return insufficientThreshold;
	}

	public void setInsufficientThreshold(BigDecimal insufficientThreshold) {
		this.insufficientThreshold = insufficientThreshold;
	}
	
	
}
