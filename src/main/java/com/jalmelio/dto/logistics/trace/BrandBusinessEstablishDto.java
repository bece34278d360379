/*
 * Extends the brand business info DTO with a current balance, so one serializable object carries a
 * brand's profile together with whether its business has been opened.
 */
package com.jalmelio.dto.logistics.trace;

import com.jalmelio.dto.brandbusiness.BrandBusinessInfoDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class BrandBusinessEstablishDto  extends BrandBusinessInfoDto implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Null means the business has not been opened, per the annotation, so a non-null value, even
	 * zero, is the balance of an opened business.
	 */
	@ApiModelProperty("当前余额:为空则未开通业务")
	private BigDecimal blance;

	public BigDecimal getBlance() {
		return blance;
	}

	public void setBlance(BigDecimal blance) {
		this.blance = blance;
	}
	
}
