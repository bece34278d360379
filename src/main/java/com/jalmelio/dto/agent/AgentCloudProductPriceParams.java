/*
 * Holds the brand business, superior agent user and agent user filters for a cloud-warehouse price
 * query. It has the same fields as AgentCloudProductPagingParams but implements Serializable
 * directly, so it carries no paging fields.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * <pre>
 *名称：AgentCloudProductPriceParams
 *描述：代理云仓参数
 * </pre>
 *
 */
public class AgentCloudProductPriceParams  implements Serializable {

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
