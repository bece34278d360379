/*
 * Carries a batch outbound request: a list of per-order shipment entries in params, plus brand
 * business, user and role IDs. It holds data only, and each getter and setter reads or writes its
 * field directly with no checks, so null lists or IDs pass through unchanged.
 */
package com.jalmelio.dto.order;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.util.List;

import javax.ws.rs.QueryParam;

/**品牌批量出库附属信息
* @ClassName: BatchOutWareHouseWithManualOrderParams
*/
public class BatchOutWareHouseWithManualOrderParams  implements Serializable{
	private static final long serialVersionUID = 5648725596120911983L;
	/** 出库信息集合*/
	@ApiModelProperty(required = true, value = "参数集")
	@ApiParam(value = "出/入库信息集合")
	@QueryParam("params")
	private List<BatchOutWareHouseWithManualProductDto> params;
	/**
	 * The three ID fields below are marked hidden, so they do not appear in the generated API
	 * model, and they have no QueryParam binding; a value reaches them only through their setters.
	 */
	@ApiModelProperty(hidden=true,required = false, value = "品牌商ID")
	private String brandBusinessId;
	@ApiModelProperty(hidden=true,required = false, value = "用户ID")
	private String userId;
	@ApiModelProperty(hidden=true,required = false, value = "角色ID")
	private String roleId;
	public List<BatchOutWareHouseWithManualProductDto> getParams() {
		return params;
	}
	public void setParams(List<BatchOutWareHouseWithManualProductDto> params) {
		this.params = params;
	}
	public String getBrandBusinessId() {
		return brandBusinessId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	
}
