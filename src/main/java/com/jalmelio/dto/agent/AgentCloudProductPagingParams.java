/*
 * Query parameters for paging an agent's cloud-warehouse entries, filtering by brand business,
 * superior agent user and agent user on top of SearchPagingParams.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * <pre>
 *名称：AgentCloudProductPagingParams
 *描述：代理云仓分页参数
 * </pre>
 *
 */
public class AgentCloudProductPagingParams  extends SearchPagingParams {

	/**
	 * AgentCloudProductPriceParams uses the same serialVersionUID. Version IDs are checked per
	 * class, so the shared value causes no clash.
	 */
	private static final long serialVersionUID = 4635297134050176183L;

	@ApiModelProperty(hidden = true,value = "品牌商ID")
	@ApiParam(hidden = true,value = "品牌商ID")
	private String brandBusinessId;

	@ApiParam(value = "上级代理用户Id" )
	@QueryParam(value = "superiorId")
	private String superiorId;
    
	@ApiParam(value = "用户Id" )
	@QueryParam(value = "userId")
	private String userId;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getSuperiorId() {
		return superiorId;
	}

	public void setSuperiorId(String superiorId) {
		this.superiorId = superiorId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
}
