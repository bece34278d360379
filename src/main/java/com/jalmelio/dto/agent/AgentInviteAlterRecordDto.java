/*
 * Records one change of an agent's inviter: the previous and new inviter names, the kind of
 * change, who made it, and a remark. Inviters are held as name strings, not user objects.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentInviteAlterRecordDto extends BaseDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("变更邀请方")
	private String alterRefereeName;

	/**
	 * Only 1, adjustment by the brand owner, and 2, agent deletion, are documented; the Integer is
	 * null until set and other values are not rejected here.
	 */
	@ApiModelProperty("变更类型:1.品牌方调整2.删除代理")
	private Integer alterType;

	@ApiModelProperty("操作人")
	private String operator;

	@ApiModelProperty("历史邀请方")
	private String originalRefereeName;

	@ApiModelProperty("备注")
	private String remark;

	public String getAlterRefereeName() {
		return alterRefereeName;
	}

	public void setAlterRefereeName(String alterRefereeName) {
		this.alterRefereeName = alterRefereeName;
	}

	public String getOriginalRefereeName() {
		return originalRefereeName;
	}

	public void setOriginalRefereeName(String originalRefereeName) {
		this.originalRefereeName = originalRefereeName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getAlterType() {
		return alterType;
	}

	public void setAlterType(Integer alterType) {
		this.alterType = alterType;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}
