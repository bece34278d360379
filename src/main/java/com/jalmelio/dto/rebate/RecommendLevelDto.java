/*
 * Holds two agent level IDs, one for the person being recommended and one for the person who
 * recommends them, as a serializable bean whose fields are described for Swagger.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("推荐代理等级信息")
public class RecommendLevelDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Nothing here checks that the two level IDs differ or exist, so any pair, including nulls,
	 * passes through unchanged.
	 */
	@ApiModelProperty(value="被推荐人的代理等级ID")
	private String presenteeLevelId;

	@ApiModelProperty(value="推荐人的代理等级ID")
	private String referrerLevelId;
	
	public String getReferrerLevelId() {
		return referrerLevelId;
	}

	public void setReferrerLevelId(String referrerLevelId) {
		this.referrerLevelId = referrerLevelId;
	}

	public String getPresenteeLevelId() {
		return presenteeLevelId;
	}

	public void setPresenteeLevelId(String presenteeLevelId) {
		this.presenteeLevelId = presenteeLevelId;
	}

	
}
