/*
 * Plays the list role beside BrandBusinessSettingDetailResponse, carrying a BaseResponse with a
 * list of BrandBusinessSettingDto. The getter returns the very list that was set rather than a
 * copy, so later changes to that list show in the response.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.api.BaseResponse;

import java.util.List;

public class BrandBusinessSettingListResponse extends BaseResponse {

	private static final long serialVersionUID = 6193136869961283088L;
	
	private List<BrandBusinessSettingDto> brandBusinessSettings;

	public List<BrandBusinessSettingDto> getBrandBusinessSettings() {
		return brandBusinessSettings;
	}

	public void setBrandBusinessSettings(List<BrandBusinessSettingDto> brandBusinessSettings) {
		this.brandBusinessSettings = brandBusinessSettings;
	}

}
