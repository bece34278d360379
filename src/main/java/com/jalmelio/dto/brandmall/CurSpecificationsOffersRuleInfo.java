/*
 * A special-price rule for one specification, extended with how many special-price uses and codes
 * remain.
 */
package com.jalmelio.dto.brandmall;

import io.swagger.annotations.ApiModelProperty;

public class CurSpecificationsOffersRuleInfo extends MallActivityOffersRuleParam{
 	 
	private static final long serialVersionUID = 1L;
	
    /**
     * -1 means no limit, so check for it before doing arithmetic: 3 means three uses remain, 0
     * means none remain, and -1 must not be read as a negative count.
     */
    @ApiModelProperty(value="剩余可使用特价数,-1为无限制")
	private Integer existsNum;
	
	@ApiModelProperty(value="剩余可使用特价码数,-1为无限制")
	private Integer existsCodeNum;

	public Integer getExistsNum() {
		return existsNum;
	}

	public void setExistsNum(Integer existsNum) {
		this.existsNum = existsNum;
	}

	public Integer getExistsCodeNum() {
		return existsCodeNum;
	}

	public void setExistsCodeNum(Integer existsCodeNum) {
		this.existsCodeNum = existsCodeNum;
	}
}
