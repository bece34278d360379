/*
 * Request body for acting on one commission record: the record id, a commission type, and an
 * operator id and brand business id that are hidden from the API docs.
 */
package com.jalmelio.dto.rebate;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class RebateCashParams implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(required = true,value = "佣金记录id")
	private String id;

	@ApiModelProperty(hidden = true,value = "操作人id")
	private String userId;

	@ApiModelProperty(hidden = true,value = "品牌商ID")
	private String brandBusinessId;

	/**
	 * Defaults to 0, the first type listed, so a body that omits the type is treated as type 0.
	 * Calling the setter can still store null.
	 */
	@ApiModelProperty(value = "佣金类型:推荐首次(0),推荐后期业绩返(1),业绩返(2),发展首次返佣(3),发展后续返佣(4),升级推荐首次(5),升级推荐后续(6)")
	private Integer rebateType = 0;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getRebateType() {
		return rebateType;
	}

	public void setRebateType(Integer rebateType) {
		this.rebateType = rebateType;
	}

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
