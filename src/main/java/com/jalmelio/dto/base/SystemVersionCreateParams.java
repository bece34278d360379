/*
 * Request body that bundles one version's parameters with a list of function parameters, so a
 * system version and its function entries travel in one call; there is no validation, and either
 * part may be null.
 */
package com.jalmelio.dto.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class SystemVersionCreateParams implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("版本参数")
    private SystemVersionParam versionParam;

    /**
     * The setter stores the caller's list reference directly, so later changes to that list show
     * through here; it may also be null or empty.
     */
    @ApiModelProperty("功能参数")
    private List<SystemVersionFunctionParam> functionParam;

    public SystemVersionParam getVersionParam() {
        return versionParam;
    }

    public void setVersionParam(SystemVersionParam versionParam) {
        this.versionParam = versionParam;
    }

    public List<SystemVersionFunctionParam> getFunctionParam() {
        return functionParam;
    }

    public void setFunctionParam(List<SystemVersionFunctionParam> functionParam) {
        this.functionParam = functionParam;
    }
}
