/*
 * Carries a request to cash out performance score as a serializable getter/setter bean: the user,
 * the score amount, a remark and a brand-business id hidden from the API docs.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**代理绩效积分API-参数实体**/
public class AgentScoreTakecashParams implements Serializable{

	private static final long serialVersionUID = 983217811523222362L;
	@ApiModelProperty(value = "品牌商ID",hidden = true)
	private String brandBusinessId;
	@ApiModelProperty(value = "备注")
	private String remark;
	/**
	 * BigDecimal keeps the amount exact; it is null until set, and this class checks neither its
	 * sign nor any balance.
	 */
	@ApiModelProperty(value = "积分")
	private BigDecimal score;
	@ApiModelProperty(value = "用户ID")
	private String userId;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public BigDecimal getScore() {
		return score;
	}
	public void setScore(BigDecimal score) {
		this.score = score;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	
}
