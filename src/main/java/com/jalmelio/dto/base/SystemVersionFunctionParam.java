/*
 * Holds one link between a system version and a function, plus an enable flag. It is the element
 * type of the function list in SystemVersionCreateParams.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SystemVersionFunctionParam implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * This is the link's own record id, separate from systemVersionId and functionId.
     */
    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty("系统版本ID")
    private String systemVersionId;

    @ApiModelProperty("功能ID")
    private String functionId;

    /**
     * Boxed Boolean, so it can be null as well as true or false; callers that unbox it must handle
     * null.
     */
    @ApiModelProperty("启用标志")
    private Boolean enable;

    public String getSystemVersionId() {
        return systemVersionId;
    }

    public void setSystemVersionId(String systemVersionId) {
        this.systemVersionId = systemVersionId;
    }

    public String getFunctionId() {
        return functionId;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
