/*
 * Response wrapper that holds one detailed application record: the application fields plus the
 * audit, applicant, role and referrer data from BrandBusinessUserApplyInfoDto.
 */
package com.jalmelio.dto.user;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrandBusinessUserApplyDetailResponse implements Serializable {

	private static final long serialVersionUID = -8062711124115572788L;
	
	/**
	 * Null until set; the getter returns the stored reference itself.
	 */
	@ApiModelProperty("品牌商管理员邀请用户申请记录详情")
	private BrandBusinessUserApplyInfoDto brandBusinessUserApplyInfo;


	public BrandBusinessUserApplyInfoDto getBrandBusinessUserApplyInfo() {
		return brandBusinessUserApplyInfo;
	}

	public void setBrandBusinessUserApplyInfo(
			BrandBusinessUserApplyInfoDto brandBusinessUserApplyInfo) {
		this.brandBusinessUserApplyInfo = brandBusinessUserApplyInfo;
	}
	
	
	
}
