/*
 * Holds paging parameters for listing team activities. The keyword binds from the "keyword" query
 * parameter. brandBusinessId has no @QueryParam and is hidden from Swagger, so it is not read from
 * the query string and has to be set through its setter.
 */
package com.jalmelio.dto.team;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiModelProperty;

import javax.ws.rs.QueryParam;

public class TeamActivityPagingParams extends PagingParams {
    private static final long serialVersionUID = 5648725596120911983L;

    @ApiModelProperty(value = "品牌商ID", hidden = true)
    private String brandBusinessId;

    @ApiModelProperty(value = "关键字")
    @QueryParam(value = "keyword")
    private String keyword;

    public String getBrandBusinessId() {
        return brandBusinessId;
    }

    public void setBrandBusinessId(String brandBusinessId) {
        this.brandBusinessId = brandBusinessId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
