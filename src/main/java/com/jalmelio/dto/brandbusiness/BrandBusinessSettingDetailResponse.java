/*
 * Returns one brand business setting as a BaseResponse with a single BrandBusinessSettingDto,
 * which stays null when nothing has been set.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.api.BaseResponse;

public class BrandBusinessSettingDetailResponse extends BaseResponse {

	private static final long serialVersionUID = 4364702603321695072L;
	
	private BrandBusinessSettingDto brandBusinessSetting;

	public BrandBusinessSettingDto getBrandBusinessSetting() {
		return brandBusinessSetting;
	}

	public void setBrandBusinessSetting(BrandBusinessSettingDto brandBusinessSetting) {
		this.brandBusinessSetting = brandBusinessSetting;
	}
}
