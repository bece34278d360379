/*
 * Request body for changing who counts as the inviter of a given agent user. It names the user,
 * the new inviter, the inviter's kind and a remark, and it also carries the brand business id.
 */
package com.jalmelio.dto.agent;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述：变更邀请人参数类
 */
@ApiModel(value = "变更邀请人参数")
public class AlterAgentInviterParam implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="品牌方ID")
	@JsonIgnore
	private String brandBusinessId;
	
	@ApiModelProperty(value="当前被邀请人用户ID")
	private String userId;
	
	@ApiModelProperty(value="变更后邀请人")
	private String alterRefereeId;
	
	/**
	 * A plain Integer: nothing here limits it to 1 (agent) or 2 (brand business), and null is
	 * accepted.
	 */
	@ApiModelProperty(value="邀请人类型:1.代理，2.品牌商")
	private Integer refereeType;

	/** 备注 */
	@ApiModelProperty(value="备注")
	private String remark;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAlterRefereeId() {
		return alterRefereeId;
	}

	public void setAlterRefereeId(String alterRefereeId) {
		this.alterRefereeId = alterRefereeId;
	}

	public Integer getRefereeType() {
		return refereeType;
	}

	public void setRefereeType(Integer refereeType) {
		this.refereeType = refereeType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
