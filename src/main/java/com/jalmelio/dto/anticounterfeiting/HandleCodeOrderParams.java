/*
 * Carries a request to move one code order to a new status. The record id and target status come
 * from query parameters, and an agent user id is hidden from the API docs and has no @QueryParam.
 * Values are stored without checks.
 */
package com.jalmelio.dto.anticounterfeiting;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

/**
 * 处理订单请求参数
 *
 */
public class HandleCodeOrderParams implements Serializable {

	private static final long serialVersionUID = 5648725596120911983L;

	@ApiModelProperty(hidden = true, required = false, value = "代理商用户ID")
	private String agentUserId;
	
	@ApiModelProperty(required = true, value = "订单记录ID")
	@ApiParam("订单记录ID")
	@QueryParam("id")
	private String id;
	
	/**
	 * The documented codes here run 0 to 5, with 1 meaning cancelled.
	 */
	@ApiModelProperty(required = true, value =  "订单状态:0.待确认,1.已取消,2.已确认,3.拒绝,4.印刷中,5.完成")
	@ApiParam("订单状态:0.待确认,1.已取消,2.已确认,3.拒绝,4.印刷中,5.完成")
	@QueryParam("status")
	private Integer status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getAgentUserId() {
		return agentUserId;
	}

	public void setAgentUserId(String agentUserId) {
		this.agentUserId = agentUserId;
	}
	
}
