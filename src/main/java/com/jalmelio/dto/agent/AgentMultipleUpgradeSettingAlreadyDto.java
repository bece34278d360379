/*
 * Extends the upgrade setting parameters with progress toward that setting: how many people and
 * how much score have been reached so far, and whether the condition is met.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
* 已达成代理综合升级设置
*/
public class AgentMultipleUpgradeSettingAlreadyDto extends AgentMultipleUpgradeSettingParams {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value = "已达成人数")
    private Long nowNum;
    @ApiModelProperty(value = "已达积分")
    private BigDecimal nowScore;
    /**
     * Boxed, so it stays null until set; callers that unbox it must handle that case.
     */
    @ApiModelProperty(value = "是否达成条件")
    private Boolean ready;

	public Long getNowNum() {
		return nowNum;
	}

	public void setNowNum(Long nowNum) {
		this.nowNum = nowNum;
	}

	public BigDecimal getNowScore() {
		return nowScore;
	}

	public void setNowScore(BigDecimal nowScore) {
		this.nowScore = nowScore;
	}

	public Boolean getReady() {
		return ready;
	}

	public void setReady(Boolean ready) {
		this.ready = ready;
	}
    
}
