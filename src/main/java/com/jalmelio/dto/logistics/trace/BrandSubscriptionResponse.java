/*
 * Wraps a single BrandLogisticsSubcriptionDto as the response for a brand's subscription info; the
 * field stays null until setDto is called.
 */
package com.jalmelio.dto.logistics.trace;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BrandSubscriptionResponse  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("品牌方开通业务信息返回")
	private BrandLogisticsSubcriptionDto dto;

	public BrandLogisticsSubcriptionDto getDto() {
		return dto;
	}

	public void setDto(BrandLogisticsSubcriptionDto dto) {
		this.dto = dto;
	}
	
	
}
