/*
 * Paging query that adds an agent level filter and a brand ID to SearchPagingParams.
 */
package com.jalmelio.dto.rebate;

import com.jalmelio.ext.dto.SearchPagingParams;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class RebatePagingParams extends SearchPagingParams {

    private static final long serialVersionUID = 5648725596120911983L;

    @ApiModelProperty(value = "代理等级ID")
    private String levelId;

    /**
     * JAX-RS binds this field from the brandBusinessId query parameter when the class is injected
     * as a bean parameter. The hidden ApiParam keeps it out of the Swagger docs.
     */
    @QueryParam("brandBusinessId")
    @ApiParam(hidden = true, value = "品牌商ID")
    private String brandBusinessId;


    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

	public String getBrandBusinessId() {
		return brandBusinessId;
	}

	public void setBrandBusinessId(String brandBusinessId) {
		this.brandBusinessId = brandBusinessId;
	}
}
