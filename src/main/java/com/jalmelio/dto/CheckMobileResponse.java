/*
 * Extends the shared BaseResponse with a brand business number and a user ID, both plain strings
 * that stay null until set.
 */
package com.jalmelio.dto;

import com.jalmelio.api.BaseResponse;

public class CheckMobileResponse extends BaseResponse {
    private String brandBusinessNo;
    
    private String userId;

	public String getBrandBusinessNo() {
		return brandBusinessNo;
	}

	public void setBrandBusinessNo(String brandBusinessNo) {
		this.brandBusinessNo = brandBusinessNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
