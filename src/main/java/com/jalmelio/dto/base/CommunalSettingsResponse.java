/*
 * Wraps one CommunalSettingsDto as a serializable response. The field stays null until
 * setCommunalSetting is called.
 */
package com.jalmelio.dto.base;

import java.io.Serializable;

// 公共设置
public class CommunalSettingsResponse implements Serializable {
	 
	private static final long serialVersionUID = -5876463816178512920L;
	private CommunalSettingsDto communalSetting;

	public CommunalSettingsDto getCommunalSetting() {
		return communalSetting;
	}

	public void setCommunalSetting(CommunalSettingsDto communalSetting) {
		this.communalSetting = communalSetting;
	}

}
