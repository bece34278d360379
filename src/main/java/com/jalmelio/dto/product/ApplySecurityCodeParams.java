/*
 * Groups several ApplySecurityCodeDto entries under one order number, so one call can request
 * codes for many products or specifications.
 */
package com.jalmelio.dto.product;

import java.io.Serializable;
import java.util.List;

public class ApplySecurityCodeParams implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;

	/**
	 * Has no access modifier, so classes in this package can reach it directly as well as through
	 * the accessors.
	 */
	List<ApplySecurityCodeDto> applySecurityCodes;

	private String orderNo;
	
	public List<ApplySecurityCodeDto> getApplySecurityCodes() {
		return applySecurityCodes;
	}

	public void setApplySecurityCodes(List<ApplySecurityCodeDto> applySecurityCodes) {
		this.applySecurityCodes = applySecurityCodes;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
