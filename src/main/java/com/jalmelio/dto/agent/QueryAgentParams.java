/*
 * Holds only a brand business id, bound from the brandBusinessId query parameter. It carries both
 * @ApiModelProperty and @ApiParam, so Swagger documents it whether the class is read as a model or
 * as request parameters.
 */
package com.jalmelio.dto.agent;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class QueryAgentParams implements Serializable {

	private static final long serialVersionUID = 5747009155503125741L;

	@ApiModelProperty("品牌商ID")
	@ApiParam("品牌商ID")
	@QueryParam("brandBusinessId")
	private String brandBusinessId;

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}



}
