/*
 * Wraps one BrandBusinessInfoDto, so a detail response carries the brand business together with
 * its authorised system version; the field stays null until it is set.
 */
package com.jalmelio.dto.brandbusiness;

import java.io.Serializable;

/**
 * 品牌方响应对象 
 */
public class BrandBusinessDetailResponse implements Serializable {
	
	private static final long serialVersionUID = 3775355147722452333L;

	private BrandBusinessInfoDto brandBusiness;

	public BrandBusinessInfoDto getBrandBusiness() {
		return brandBusiness;
	}

	public void setBrandBusiness(BrandBusinessInfoDto brandBusiness) {
		this.brandBusiness = brandBusiness;
	}
	
}
