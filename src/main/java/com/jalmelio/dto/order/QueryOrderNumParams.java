/*
 * Groups query filters: whether electronic waybill information exists, a list of consignee
 * warehouse types, and brand, role and user IDs. JAX-RS binds every field from a query parameter
 * of the same name. The three ID fields are hidden from the Swagger docs but can still be bound
 * from the request because they carry @QueryParam.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

public class QueryOrderNumParams implements Serializable {
	private static final long serialVersionUID = 5648725596120911983L;

	/**
	 * Boxed Integer, so null means the filter was not given; the documented values are 0 and 1.
	 */
	@ApiModelProperty(value = "是否存在电子面单信息：0.否，1.是")
	@ApiParam(value = "是否存在电子面单信息：0.否，1.是")
	@QueryParam("existsEOrderInfo")
	private Integer existsEOrderInfo;

	@ApiModelProperty(value = "品牌商ID", hidden = true)
	@ApiParam(value = "品牌商ID", hidden = true)
	@QueryParam("brandBusinessId")
	private String brandBusinessId;

	/**
	 * A List, so several types can be passed: JAX-RS collects a repeated parameter into the list,
	 * and poolType=1&poolType=3 gives [1, 3].
	 */
	@ApiModelProperty(value = "收货人仓库类型：1.云仓，2.本地仓,3.自提")
	@ApiParam(value = "收货人仓库类型：1.云仓，2.本地仓,3.自提")
	@QueryParam("poolType")
	private List<Integer> poolType;

	@ApiModelProperty(value = "角色ID", hidden = true)
	@ApiParam(value = "角色ID", hidden = true)
	@QueryParam("roleId")
	private String roleId;

	@ApiModelProperty(value = "用户ID", hidden = true)
	@ApiParam(value = "用户ID", hidden = true)
	@QueryParam("userId")
	private String userId;

	public List<Integer> getPoolType() {
		return poolType;
	}

	public void setPoolType(List<Integer> poolType) {
		this.poolType = poolType;
	}

	public Integer getExistsEOrderInfo() {
		return existsEOrderInfo;
	}

	public void setExistsEOrderInfo(Integer existsEOrderInfo) {
		this.existsEOrderInfo = existsEOrderInfo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

}
