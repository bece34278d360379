/*
 * Filter for counting invitations: a brand business, the inviting user and the invitees' level, as
 * a plain serializable bean.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**代理API-邀请信息统计参数**/
public class AgentStatisticalInviteParams implements Serializable{

	private static final long serialVersionUID = 2863314879490243560L;
	@ApiModelProperty(value = "品牌商id")
	private String brandBusinessId;
	@ApiModelProperty(value = "被邀请人层级id")
	private String levelId;//直接被邀请人的层级id
	/**
	 * None of these three fields is validated here; any left unset reads as null.
	 */
	@ApiModelProperty(value = "邀请人id")
	private String refereeId;
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getRefereeId() {
		return refereeId;
	}
	public void setRefereeId(String refereeId) {
		this.refereeId = refereeId;
	}
	public String getLevelId() {
		return levelId;
	}
	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}
	
	
}
