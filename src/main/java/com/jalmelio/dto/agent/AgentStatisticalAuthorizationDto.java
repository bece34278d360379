/*
 * Holds per-agent statistics, namely join time, score and security deposit, as a serializable bean
 * with no logic.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**代理商相关数量统计**/
public class AgentStatisticalAuthorizationDto implements Serializable{

	private static final long serialVersionUID = 3841318720541614910L;
	
	@ApiModelProperty(value = "加入时间")
	private Date createTime;
	
	@ApiModelProperty(value = "积分")
	private BigDecimal score;
	
	/**
	 * The deposit is a whole-number Long while the score is a BigDecimal, so the two use different
	 * numeric types; both are null until set.
	 */
	@ApiModelProperty(value = "保证金额")
	private Long securityDeposit;

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public Long getSecurityDeposit() {
		return securityDeposit;
	}

	public void setSecurityDeposit(Long securityDeposit) {
		this.securityDeposit = securityDeposit;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	
	
	
}
