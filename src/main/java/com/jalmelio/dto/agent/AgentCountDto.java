/*
 * Returns an agent's subordinate and referral counts: direct subordinates, indirect subordinates
 * and recommended agents. The counts are independent fields, and the class neither adds them nor
 * checks that they fit together.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentCountDto implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Long wrappers keep an unset count (null) apart from zero. Adding them with + unboxes and
	 * throws NullPointerException on a null count.
	 */
	@ApiModelProperty("直接下级代理数")
	private Long directSubordinatesCount;

	@ApiModelProperty("间接下级代理数")
	private Long indirectSubordinatesCount;
	
	@ApiModelProperty("推荐的代理数")
	private Long recommendAgentCount;

	public Long getIndirectSubordinatesCount() {
		return indirectSubordinatesCount;
	}

	public void setIndirectSubordinatesCount(Long indirectSubordinatesCount) {
		this.indirectSubordinatesCount = indirectSubordinatesCount;
	}

	public Long getDirectSubordinatesCount() {
		return directSubordinatesCount;
	}

	public void setDirectSubordinatesCount(Long directSubordinatesCount) {
		this.directSubordinatesCount = directSubordinatesCount;
	}

	public Long getRecommendAgentCount() {
		return recommendAgentCount;
	}

	public void setRecommendAgentCount(Long recommendAgentCount) {
		this.recommendAgentCount = recommendAgentCount;
	}

}
