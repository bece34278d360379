/*
 * Names the two products of a sort-order exchange: the one dragged and the one it is dropped on.
 * Both IDs start null, and nothing here checks that they are present or different.
 */
package com.jalmelio.dto.goods;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProductSortExchangeParam implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 发起产品ID */
	@ApiModelProperty(value = "拖动产品ID")
	private String initiateId;

	/** 目标产品ID */
	@ApiModelProperty(value = "目标产品ID")
	private String targetId;

	public String getInitiateId() {
		return initiateId;
	}

	public void setInitiateId(String initiateId) {
		this.initiateId = initiateId;
	}

	public String getTargetId() {
		return targetId;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}
}
