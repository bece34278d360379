/*
 * Carries a request to change the status of one product specification. It holds the specification
 * ID and the new status, both bound from query parameters of the same names. Both are marked not
 * required, so either may arrive null, and callers must check them before use.
 */
package com.jalmelio.dto.product;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.ws.rs.QueryParam;

public class ProductSpecificationStatusParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "规格ID")
    @ApiParam(required = false, value = "规格ID")
    @QueryParam("id")
    private String id;

    /**
     * The status coding is 1 for on the shelf and 2 for off it, the same as the product-level
     * status.
     */
    @ApiModelProperty(value = "产品规格状态:1.已上架,2.已下架")
    @ApiParam(required = false, value = "产品规格状态:1.已上架,2.已下架")
    @QueryParam("specificationStatus")
    private Integer specificationStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getSpecificationStatus() {
        return specificationStatus;
    }

    public void setSpecificationStatus(Integer specificationStatus) {
        this.specificationStatus = specificationStatus;
    }
}
