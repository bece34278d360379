/*
 * Holds JAX-RS query parameters for a paged lookup of one agent's member information. The id comes
 * from the "id" query parameter and loadChildren from "loadChildren".
 */
package com.jalmelio.dto.team;

import com.jalmelio.ext.dto.PagingParams;

import io.swagger.annotations.ApiParam;

import javax.ws.rs.QueryParam;

public class MemberInfoQueryParams extends PagingParams {

    private static final long serialVersionUID = 8363040574366659918L;

    @ApiParam(required = true, value = "代理id")
    @QueryParam("id")
    private String id;

    /**
     * Being a primitive boolean, it is false whenever the query parameter is absent.
     */
    @ApiParam(defaultValue = "false", value = "是否加载子代理")
    @QueryParam("loadChildren")
    private boolean loadChildren = false;

    /**
     * Overrides the PagingParams accessors, so reads and writes of the id go to this class's own
     * field bound from "id".
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean isLoadChildren() {
        return loadChildren;
    }

    public void setLoadChildren(boolean loadChildren) {
        this.loadChildren = loadChildren;
    }

}
