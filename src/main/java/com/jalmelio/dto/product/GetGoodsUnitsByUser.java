/*
 * Wraps a list of ProductAgentLevelDto entries that describe agent supply relations; it is a plain
 * holder with no logic.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class GetGoodsUnitsByUser implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("代理拿货关系信息")
	private List<ProductAgentLevelDto> productAgentInfos;

	public List<ProductAgentLevelDto> getProductAgentInfos() {
		return productAgentInfos;
	}

	public void setProductAgentInfos(List<ProductAgentLevelDto> productAgentInfos) {
		this.productAgentInfos = productAgentInfos;
	}
}
