/*
 * Groups one agent's cloud-warehouse summary, an AgentCloudProductGroupInfoDto holding the owed
 * total, with the individual AgentCloudProductDto entries behind it. Nothing here checks that the
 * summary's price matches the list, so whoever fills the object keeps them consistent.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AgentCloudProductInfoDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty("代理的云仓总额")
	private AgentCloudProductGroupInfoDto cloudProductInfo;
	
	@ApiModelProperty("代理的云仓")
	private List<AgentCloudProductDto> cloudProductList;

	public AgentCloudProductGroupInfoDto getCloudProductInfo() {
		return cloudProductInfo;
	}

	public void setCloudProductInfo(AgentCloudProductGroupInfoDto cloudProductInfo) {
		this.cloudProductInfo = cloudProductInfo;
	}

	public List<AgentCloudProductDto> getCloudProductList() {
		return cloudProductList;
	}

	public void setCloudProductList(List<AgentCloudProductDto> cloudProductList) {
		this.cloudProductList = cloudProductList;
	}
	
}
