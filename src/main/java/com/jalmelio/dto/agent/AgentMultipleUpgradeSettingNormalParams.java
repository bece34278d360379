/*
 * Holds a brand's general multiple-upgrade setting, which here is only the day from which
 * calculation starts, plus id fields that are hidden from the API docs.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AgentMultipleUpgradeSettingNormalParams implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "ID", hidden = true)
    private String id;
    /**
     * An Integer with no range check here, so null or any day value passes through as given.
     */
    @ApiModelProperty(value = "计算起始日")
    private Integer startDay;
    @ApiModelProperty(value = "品牌商ID", hidden = true)
    private String brandBusinessId;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Integer getStartDay() {
		return startDay;
	}
	public void setStartDay(Integer startDay) {
		this.startDay = startDay;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
    
}
