/*
 * Extends AddressDto with whether the address is the default and which sending party it belongs
 * to, a brand or an agent.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;

/**
 * 发货地址信息对象
 *
 */
public class SenderAddressDto extends AddressDto {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "是否设备默认地址:0.否，1.是")
	private Boolean defaulted;

	/**
	 * Read this together with userType: for type 1 it is a brand ID, for type 2 an agent user ID,
	 * so the same string can name different records.
	 */
	@ApiModelProperty(value = "发货方ID：当用户类型是品牌方时该值为品牌商ID，否则是代理商用户ID")
	private String userId;

	@ApiModelProperty(value = "发货方用户类型:1.品牌方，2.代理商")
	private Integer userType;

	public Boolean getDefaulted() {
		return defaulted;
	}

	public void setDefaulted(Boolean defaulted) {
		this.defaulted = defaulted;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}
}
