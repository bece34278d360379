/*
 * Extends BrandBusinessDto with the authorised SystemVersionDto. A brand business can then be
 * returned with a full version object next to the systemVersionId string it inherits from
 * BrandBusinessParams.
 */
package com.jalmelio.dto.brandbusiness;

import com.jalmelio.dto.base.SystemVersionDto;

public class BrandBusinessInfoDto extends BrandBusinessDto{

	private static final long serialVersionUID = -7811242461836077986L;
	/**
	 * 授权的系统版本信息
	 */
	private SystemVersionDto systemVersion;

	public SystemVersionDto getSystemVersion() {
		return systemVersion;
	}

	public void setSystemVersion(SystemVersionDto systemVersion) {
		this.systemVersion = systemVersion;
	}
}
