/*
 * Query parameters for paging through superior-change records, adding brand business, status and
 * user filters to the paging and search fields inherited from SearchPagingParams.
 */
package com.jalmelio.dto.agent;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

/**
 * <pre>
 *名称：AgentChangeSuperiorPagingParams
 *描述：代理变更上级分页参数
 * </pre>
 *
 */
public class AgentChangeSuperiorPagingParams extends SearchPagingParams {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(hidden = true, value = "品牌商ID")
	@ApiParam(hidden = true, value = "品牌商ID")
	private String brandBusinessId;

	/**
	 * Per the Swagger text, a null status means the filter covers all states; 1, 2 and 3 mean in
	 * progress, revoked and completed.
	 */
	@ApiParam(value = "分配状态(默认所有状态):1.分配中，2.已撤销，3.已完成")
	@QueryParam(value = "status")
	private Integer status;
	
	@ApiParam(value = "用户ID" )
	@QueryParam(value = "userId")
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}


}
